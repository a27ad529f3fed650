/*
 * Pairs a packed RGB int with a fractional day value, both set once in the constructor and only
 * read afterwards.
 */
package com.valmemex.worldmap;

public class MixColor {
	private int rgb;
	private double fractionDay;
	
	public MixColor(int rgb, double fractionDay) {
		this.rgb = rgb;
		this.fractionDay = fractionDay;
	}

	public int getRgb() {
		return rgb;
	}

	public double getFractionDay() {
		return fractionDay;
	}
}
