/*
 * Checked exception with no fields of its own, declared by WorldMapDrawable.readFromFiles.
 */
package com.valmemex.worldmap;

public class ImageSizeDifferentException extends Exception {
	private static final long serialVersionUID = 1L;
}
