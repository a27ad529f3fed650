/*
 * Blends a day image and a night image of equal size, pixel by pixel, into a new ARGB image.
 * Callers set both files, then call readFromFiles, then createDestinationImage, because sizes come
 * from the day image; getRGB mixes one pixel and setDestinationRgbAt stores it.
 */
package com.valmemex.worldmap;

import java.awt.image.*;
import java.io.*;
import javax.imageio.*;

public class AwtWorldMapDrawable implements WorldMapDrawable<BufferedImage, File> {
	private File dayFile, nightFile;
	private BufferedImage day, night, destination;

	public void readFromFiles() throws ImageSizeDifferentException {
		try {
			day = ImageIO.read(dayFile);
			night = ImageIO.read(nightFile);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// The sizes must match so that every pixel read from the day image also exists in the
		// night image.
		if (getWidth() != night.getWidth() || getHeight() != night.getHeight())
			throw new ImageSizeDifferentException();
	}

	public void setDayImageFile(File file) {
		dayFile = file;
	}

	public void setNightImageFile(File file) {
		nightFile = file;
	}

	public void createDestinationImage() {
		destination = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_ARGB);
	}

	public int getWidth() {
		return day.getWidth();
	}

	public int getHeight() {
		return day.getHeight();
	}

	public int getDayRgbAt(int x, int y) {
		return day.getRGB(x, y);
	}

	public int getNightRgbAt(int x, int y) {
		return night.getRGB(x, y);
	}

	public void setDestinationRgbAt(int x, int y, int rgb) {
		destination.setRGB(x, y, rgb);
	}

	public int getRGB(int x, int y, int fractionDay) {
		int dayRgb = getDayRgbAt(x, y), nightRgb = getNightRgbAt(x, y), rgb = 0;
		for (int shift = 0; shift < 32; shift += 8)
			rgb |= ((dayRgb >> shift & 255) * fractionDay + (nightRgb >> shift & 255) * (255 - fractionDay)) / 255 << shift;
		return rgb;
	}

	public BufferedImage getDestination() {
		return destination;
	}
}
