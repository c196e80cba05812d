package com.lanbenex.light.spxt.api.domain.constant;

/**
 * The token key is read from the system property spxt.authorizationKey; without it, it holds the
 * same text as the system code.
 */
public class StclConstant {
    
	
	/**
	 * 销毁token解密的秘钥   
	 */
	public static final String authorizationKey=System.getProperty("spxt.authorizationKey", "spxt");

    /**
     * 系统编码
     */
    public static final String xtId = "spxt";

}
