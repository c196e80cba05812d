/*
 * Wraps a response payload with Result's code and message plus paging figures; success and fail
 * set the status through the inherited setters and return this, so calls can chain. The page count
 * is worked out only inside setTotalRows, from the limit in force at that moment, so setLimit must
 * come before setTotalRows or before the success overload that takes totalRows.
 */
package com.lanbenex.light.spxt.api.domain.eo;

import com.lanbenex.light.spxt.api.domain.enums.Status;

import java.io.Serializable;

/**
 * 返回基类
 */
public class DataEO<T> extends Result implements Serializable {

    private static final long serialVersionUID = 3223541153507433683L;

    private T data;//返回对象

    private long totalRows;//总行数

    private long totalPage;//总页数

    /**
     * The page size defaults to 25; setLimit alone does not recompute totalPage.
     */
    private long limit = 25;//每页数量

    public DataEO<T> success(T data) {
        this.setData(data);
        this.setResultCode(Status.SUCCESS.getCode());
        this.setResultMsg(Status.SUCCESS.getDetail());
        return this;
    }

    public DataEO<T> success() {
        this.setResultCode(Status.SUCCESS.getCode());
        this.setResultMsg(Status.SUCCESS.getDetail());
        return this;
    }

    /**
     * 返回成功
     */
    public DataEO<T> success(T data, long totalRows) {
        this.setTotalRows(totalRows);
        this.success(data);
        return this;
    }


    public DataEO<T> fail(String msg) {
        this.setResultCode(Status.FAIL.getCode());
        this.setResultMsg(msg);
        return this;
    }

    public boolean isSuccess() {
        return this.getResultCode() == Status.SUCCESS.getCode();
    }

    @Override
    public String toString() {
        // The string shows data and totalRows but leaves out totalPage and limit.
        return "DataEO{" +
                "data=" + data +
                ", totalRows=" + totalRows +
                "} " + super.toString();
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public long getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(long totalRows) {
        this.totalRows = totalRows;
        this.totalRows = totalRows;
        // Ceiling division: 51 rows with limit 25 gives 51/25 = 2 with remainder 1, so 3 pages,
        // while 50 rows gives exactly 2.
        if (limit > 0) {
            totalPage = totalRows / limit;
            if ((totalRows % limit) > 0) {
                totalPage = totalPage + 1;
            }
        }
        // Zero rows give 0 pages, which is raised to 1; when limit is not positive the division is
        // skipped, so totalPage keeps its previous value, or becomes 1 if that value was 0.
        if (totalPage == 0) {
            totalPage = 1;
        }
    }

    public long getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(long totalPage) {
        this.totalPage = totalPage;
    }

    public long getLimit() {
        return limit;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }
}
