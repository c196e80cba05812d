/*
 * Pairs a sequence number with the URL of a scanned application, both kept as strings.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.bqgl;

public class CcbqSqEO {

    //序号
    private String xh;
    //查扣冻申请扫描件url
    private String ccbqsqUrl;

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getCcbqsqUrl() {
        return ccbqsqUrl;
    }

    public void setCcbqsqUrl(String ccbqsqUrl) {
        this.ccbqsqUrl = ccbqsqUrl;
    }

    @Override
    public String toString() {
        return "CcbqSqEO{" +
                "xh='" + xh + '\'' +
                ", ccbqsqUrl='" + ccbqsqUrl + '\'' +
                '}';
    }
}
