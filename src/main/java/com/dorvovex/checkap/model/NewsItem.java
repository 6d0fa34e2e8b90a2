package com.dorvovex.checkap.model;

/**
 * A news item or tip from the backend: teaser fields, the HTML content and the load status.
 */
public class NewsItem {
	private String title;
	private String link;
	private String imageUrl;
	private long timestamp;
	private CheckStatus status;
	private String content;
	private String lead;

	public NewsItem(String title, String link, String imageUrl, long timestamp,
			CheckStatus status, String content, String lead) {
		this.title = title;
		this.link = link;
		this.imageUrl = imageUrl;
		this.timestamp = timestamp;
		this.status = status;
		this.content = content;
		this.lead = lead;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * @return the id of the item, passed on to open it
	 */
	public String getLink() {
		return link;
	}

	/**
	 * @return the path of the image on the backend
	 */
	public String getImageUrl() {
		return imageUrl;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public CheckStatus getStatus() {
		return status;
	}

	public String getContent() {
		return content;
	}

	public String getLead() {
		return lead;
	}
}
