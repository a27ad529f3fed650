/*
 * Reads two sample images, blends pixel (1, 0) at fraction 51 and checks the stored ARGB value.
 */
package com.valmemex.worldmap;

public class AwtWorldMapDrawableTest {
	public void testMix() throws Exception {
		AwtWorldMapDrawable map = new AwtWorldMapDrawable();
		map.setDayImageFile(new java.io.File("src/test/resources/day.png"));
		map.setNightImageFile(new java.io.File("src/test/resources/night.png"));
		map.readFromFiles();
		map.createDestinationImage();
		map.setDestinationRgbAt(1, 0, map.getRGB(1, 0, 51));
		// This check runs only when assertions are enabled.
		assert map.getDestination().getRGB(1, 0) == 0xFF302432;
	}
}
