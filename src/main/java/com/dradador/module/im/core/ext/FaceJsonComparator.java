/*
 * Orders FaceJson items by ascending Sequence, so items still at the default -1 come before those
 * with 0 or more.
 */
package com.dradador.module.im.core.ext;

import java.util.Comparator;

public class FaceJsonComparator implements Comparator<FaceJson> {

	@Override
	public int compare(FaceJson faceJson1, FaceJson faceJson2) {
		return faceJson1.Sequence - faceJson2.Sequence;
	}

}
