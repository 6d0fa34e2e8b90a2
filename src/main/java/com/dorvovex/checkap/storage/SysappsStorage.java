/*
 * Stores a list of system app names as one name per line in the private file sysapps.dat.
 * writeSysapps replaces the file. readSysapps returns the file's lines with OK, or with
 * SYSAPPS_NOT_SCANNED when the file is missing or cannot be read.
 */
package com.dorvovex.checkap.storage;

import android.content.Context;

import com.dorvovex.checkap.model.CheckStatus;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.LinkedList;
import java.util.List;

public class SysappsStorage{
	private Context context;
	
	public SysappsStorage(Context ctx){
		context = ctx;
	}
	
	public SysappsResult readSysapps(){
		SysappsResult result;
		List<String> list = new LinkedList<String>();
		try{
			InputStream inputStream = context.openFileInput("sysapps.dat");
			InputStreamReader inputReader = new InputStreamReader(inputStream);			
			BufferedReader bufferedReader = new BufferedReader(inputReader);
			String line;
			while((line = bufferedReader.readLine()) != null){
				// The first empty line ends the list, so an empty name passed to writeSysapps
				// would cut off every name after it.
				if(line.isEmpty()){
					break;
				}
				list.add(line);
			}
			bufferedReader.close();
			inputReader.close();
			inputStream.close();
		}catch(FileNotFoundException e){
			result = new SysappsResult(this, list, CheckStatus.SYSAPPS_NOT_SCANNED);
			return result;
		}catch(IOException e){
			// Lines read before the error stay in the returned list.
			result = new SysappsResult(this, list, CheckStatus.SYSAPPS_NOT_SCANNED);
			return result;
		}
		result = new SysappsResult(this, list, CheckStatus.OK);
		return result; 
	}
	
	public void writeSysapps(List<String> list){
		try{
			// Mode 0 is MODE_PRIVATE, which overwrites any earlier file. Write failures return
			// quietly and give the caller no sign.
			OutputStream output = context.openFileOutput("sysapps.dat", 0);
			OutputStreamWriter outputWriter = new OutputStreamWriter(output);
			BufferedWriter bufferedWriter = new BufferedWriter(outputWriter);
			for(String app : list){
				bufferedWriter.write(app);
				bufferedWriter.newLine();
			}
			bufferedWriter.close();
			outputWriter.close();
			output.close();		
		}catch(FileNotFoundException e){
			return;
		}catch(IOException e){
			return;
		}
	}
}
