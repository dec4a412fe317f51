/*
 * Describes one image or face in a message; Sequence starts at -1 and is the key
 * FaceJsonComparator sorts by.
 */
package com.dradador.module.im.core.ext;

public class FaceJson {

	public int Sequence = -1;
	public String LocalURL = "";
	public String ServerURL = "";
	public int Height = 0;
	public int Width = 0;
	public String ID;
	public int SendImageType;
	public int Position = 0;	
	public boolean IsFace;
	
}
