/*
 * Appends timestamped lines to a per-day file under a logs folder in the working directory unless
 * setFilePath changed it; each call recomputes the name, so writes move to a new file when the
 * date changes.
 */
package com.zensatia.fax.util;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Log {
	private static String filePath = "";
	private static File logFile = null;

	
	private static void createFile(){
		// An empty path means unset; the default is computed once and kept.
		if(filePath.equals("")){
			filePath = new File("").getAbsolutePath() + File.separator + "logs";
		}
		File f = new File(filePath);
		if(!f.exists()) f.mkdirs();
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		String dateStr = sdf.format(new Date(System.currentTimeMillis()));
		
		// Named yyyyMMdd_fax.log from the current local date.
		logFile = new File(filePath + File.separator + dateStr + "_fax.log");
	}
	
	public static void setFilePath(String path) {
		Log.filePath = path;
	}

	public static void log(String msg){
		createFile();
		
		// Opened in append mode and closed per message, also when a write fails; write errors are
		// silently ignored.
		try (FileWriter fw = new FileWriter(logFile, true)) {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String dateStr = sdf.format(new Date(System.currentTimeMillis()));
			
			fw.write(dateStr + " " + ":" + msg +"\r\n");
			fw.flush();
		}catch(Exception e){
			
		}
	}
}
