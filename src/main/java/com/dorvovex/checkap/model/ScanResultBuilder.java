package com.dorvovex.checkap.model;

/**
 * Builds a NewsItem object.
 * 
 *
 */
public class ScanResultBuilder {
	private String name = "";
	private String path = "";
	private String hash = "";
	private long timestamp = 0L;
	private CheckStatus status = CheckStatus.OK;
	private String description = "";
	private String signature = "";
	
	/**
	 * Builds an object.
	 * 
	 * @return
	 */
	public NewsItem build() {
		return new NewsItem(name, path, hash, timestamp, status, description, signature);
	}
	
	/**
	 * Sets timestamp.
	 * 
	 * @param time
	 * @return
	 */
	public ScanResultBuilder setTimestamp(long time) {
		timestamp = time;
		return this;
	}
	
	/**
	 * Sets status.
	 * 
	 * @param status
	 * @return
	 */
	public ScanResultBuilder setStatus(CheckStatus status) {
		this.status = status;
		return this;
	}
	
	/**
	 * Sets name.
	 * 
	 * @param newName
	 * @return
	 */
	public ScanResultBuilder setName(String newName) {
		name = newName;
		return this;
	}
	
	/**
	 * Sets path.
	 * 
	 * @param newPath
	 * @return
	 */
	public ScanResultBuilder setPath(String newPath) {
		path = newPath;
		return this;
	}
	
	/**
	 * Sets hash of the application.
	 * 
	 * @param sha256
	 * @return
	 */
	public ScanResultBuilder setHash(String sha256) {
		hash = sha256;
		return this;
	}
	
	/**
	 * Sets description.
	 * 
	 * @param aDescription
	 * @return
	 */
	public ScanResultBuilder setDescription(String aDescription) {
		description = aDescription;
		return this;
	}
	
	/**
	 * Sets signature of detected malware.
	 * 
	 * @param signature
	 * @return
	 */
	public ScanResultBuilder setSignature(String signature) {
		this.signature = signature;
		return this;
	}
}
