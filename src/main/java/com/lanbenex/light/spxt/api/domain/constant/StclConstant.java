package com.lanbenex.light.spxt.api.domain.constant;

/**
 * Both constants hold the same text; they are kept as two names so the key and the system code can
 * change apart.
 */
public class StclConstant {
    
	
	/**
	 * 销毁token解密的秘钥   
	 */
	public static final String authorizationKey="spxt";

    /**
     * 系统编码
     */
    public static final String xtId = "spxt";

}
