/*
 * Gson data holder that maps the JSON key "full" to a SingleFull value, read and replaced through
 * a plain getter and setter.
 */
package fr.norlevik.model.singlepost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleThumbnailImages {

	@Expose
	@SerializedName("full")
	private SingleFull full;
	/**
	 * 
	 * @return
	 * The full
	 */
	public SingleFull getFull() {
	return full;
	}

	/**
	 * 
	 * @param full
	 * The full
	 */
	public void setFull(SingleFull full) {
	this.full = full;
	}

}
