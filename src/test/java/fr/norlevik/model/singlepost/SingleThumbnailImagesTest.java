/*
 * Checks that SingleThumbnailImages and its nested SingleFull round-trip a full-size thumbnail
 * through both a default Gson and one limited to @Expose fields, and that a missing full key
 * leaves null.
 */
package fr.norlevik.model.singlepost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import org.junit.Test;

public class SingleThumbnailImagesTest {

	private static final String JSON = "{\"full\":{\"url\":\"http://localhost/wp/a.jpg\",\"width\":1200,\"height\":800}}";

	@Test
	public void gsonReadsAndWritesTheFullSizeThumbnail() {
		for (Gson gson : new Gson[] {new Gson(), new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()}) {
			SingleThumbnailImages images = gson.fromJson(JSON, SingleThumbnailImages.class);
			SingleFull full = images.getFull();
			assertEquals("http://localhost/wp/a.jpg", full.getUrl());
			assertEquals(Integer.valueOf(1200), full.getWidth());
			assertEquals(Integer.valueOf(800), full.getHeight());
			// Comparing parsed trees ignores key order and spacing, and shows writing adds no keys
			// beyond the input.
			assertEquals(JsonParser.parseString(JSON), gson.toJsonTree(images));

			assertNull(gson.fromJson("{}", SingleThumbnailImages.class).getFull());
		}
	}
}
