/*
 * Pairs app names read by SysappsStorage with the status of that read.
 */
package com.dorvovex.checkap.storage;

import com.dorvovex.checkap.model.CheckStatus;

import java.util.List;

public class SysappsResult{
	final SysappsStorage owner;
	public List<String> apps; 
	public CheckStatus state;
	
	public SysappsResult(SysappsStorage owner, List<String> apps, CheckStatus state){
		this.owner = owner;
		this.apps = apps;
		this.state = state;
	}
}
