package com.zensatia.fax.util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Utils {

	/**
	 * The last millisecond handed out, guarded by the class lock of the synchronized method.
	 */
	private static long lastNameTime = 0;

	/**
	 * @return the date moved on by the given amounts, e.g. (now, 0, 0, 0, 0, 2, 0) is two minutes
	 *         from now
	 */
	public static Date builderFormatDate(Date date, int years, int months, int days, int hours,
			int minutes, int seconds) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Fields are added largest first. For example, Jan 31 plus one month is the last day of
		// February, and days are added after that.
		calendar.add(Calendar.YEAR, years);
		calendar.add(Calendar.MONTH, months);
		calendar.add(Calendar.DAY_OF_MONTH, days);
		calendar.add(Calendar.HOUR_OF_DAY, hours);
		calendar.add(Calendar.MINUTE, minutes);
		calendar.add(Calendar.SECOND, seconds);
		return calendar.getTime();
	}

	/**
	 * A file name from the current date and time to the millisecond; a call in the same
	 * millisecond as the one before takes the next millisecond, so no two calls give the same
	 * name.
	 */
	public static synchronized String getOnlyNameByDate() {
		// For example, two calls in millisecond 1000 give 1000 and 1001. If the clock steps back,
		// names still rise.
		lastNameTime = Math.max(System.currentTimeMillis(), lastNameTime + 1);
		// A fixed 17 digits from year to millisecond, so names sort in time order.
		return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date(lastNameTime));
	}

	/**
	 * @return the file's size in bytes, 0 when there is no such file
	 */
	public static long getFaxFileSize(String path) {
		return new File(path).length();
	}

	public static boolean validateSendFile(String path) {
		// Also true for a folder, since only existence is checked.
		return new File(path).exists();
	}
}
