/*
 * Pairs a count with a link in a serializable bean.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

/**
 * 待办分析：待办数量，待办链接
 */
public class DbfxEO implements Serializable {
  private static final long serialVersionUID = 3669230902301853506L;
  // 待办数量
  private Integer dbfxs;
  // 待办链接
  private String url;

  /**
   * Replaces Java's implicit no-argument constructor, so every instance is built here with both
   * values, either of which may be null.
   */
  public DbfxEO(Integer dbfxs, String url) {
    this.dbfxs = dbfxs;
    this.url = url;
  }

  public Integer getDbfxs() {
    return dbfxs;
  }

  public void setDbfxs(Integer dbfxs) {
    this.dbfxs = dbfxs;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

}
