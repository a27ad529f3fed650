/*
 * Abstracts per-pixel access to day and night images from RESOURCE files, writing packed RGB ints
 * into a destination of type T.
 */
package com.valmemex.worldmap;

public interface WorldMapDrawable <T, RESOURCE>{
	/**
	 * This is the only method that declares a checked exception.
	 */
	public void readFromFiles() throws ImageSizeDifferentException;
	public void setDayImageFile(RESOURCE file);
	public void setNightImageFile(RESOURCE file);
	public void createDestinationImage();
	public int getWidth();
	public int getHeight();
	public int getDayRgbAt(int x, int y);
	public int getNightRgbAt(int x, int y);
	public void setDestinationRgbAt(int x,int y, int rgb);
	public int getRGB(int x, int y, int fractionDay);
	public T getDestination();
	
}
