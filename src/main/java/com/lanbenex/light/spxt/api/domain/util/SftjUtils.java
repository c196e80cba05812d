/*
 * Turns a yyyyMMdd date (or today when rq is empty) and a cutoff day into a yyyyMM period. The
 * period moves to the next month once the day reaches a cutoff of at least 10, and any failure
 * yields "000000".
 */
package com.lanbenex.light.spxt.api.domain.util;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SftjUtils {
    public static String getSftj(String rq, String sftj) {
        int iSftj = 0;
        String sToday = "";
        String sYear = "1900";
        String sMonth = "00";
        String sDay = "00";
        try {
            if (rq != null && !"".equals(rq)) {
                sToday = rq;
            } else {
                sToday = (new SimpleDateFormat("yyyyMMdd")).format(new Date());
            }

            iSftj = Integer.parseInt(sftj.trim());
            // Under 6 characters the defaults stay, so sDay "00" never reaches a cutoff and
            // "190000" is returned. At exactly 6 characters sDay is empty, and parsing it throws
            // only when iSftj is at least 10.
            if (sToday.length() >= 6) {
                sYear = sToday.substring(0, 4);
                sMonth = sToday.substring(4, 6);
                sDay = sToday.substring(6);
            }

            if (iSftj >= 10 && Integer.parseInt(sDay) >= iSftj) {
                if ("12".equals(sMonth)) {
                    // The int addition runs before "01" is appended: with month 12, day 25 and
                    // sftj "20", the year is incremented and the month becomes 01.
                    sftj = Integer.parseInt(sYear) + 1 + "01";
                } else {
                    sftj = sYear + (new DecimalFormat("00")).format(Long.parseLong(sMonth) + 1L);
                }
            } else {
                sftj = sYear + sMonth;
            }

            return sftj;
        } catch (Exception e) {
            return "000000";
        }
    }
}
