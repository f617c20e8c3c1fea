/*
 * Holds one image's url, width and height, which Gson reads from and writes to JSON keys of the
 * same names.
 */
package fr.norlevik.model.singlepost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleFull {

	@Expose
	@SerializedName("url")
	private String url;
	@Expose
	@SerializedName("width")
	private Integer width;
	@Expose
	@SerializedName("height")
	private Integer height;

	/**
	 * 
	 * @return
	 * The url
	 */
	public String getUrl() {
	return url;
	}

	/**
	 * 
	 * @param url
	 * The url
	 */
	public void setUrl(String url) {
	this.url = url;
	}

	/**
	 * 
	 * @return
	 * The width
	 */
	public Integer getWidth() {
	return width;
	}

	/**
	 * 
	 * @param width
	 * The width
	 */
	public void setWidth(Integer width) {
	this.width = width;
	}

	/**
	 * 
	 * @return
	 * The height
	 */
	public Integer getHeight() {
	return height;
	}

	/**
	 * 
	 * @param height
	 * The height
	 */
	public void setHeight(Integer height) {
	this.height = height;
	}

}
