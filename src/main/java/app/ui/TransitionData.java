/*
 * Holds optional fade, change-size and scale specs, a hold flag and an effects map. equals,
 * hashCode and toString all include a slide slot fixed at null.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
	public final FadeSpec fade;
	public final ChangeSizeSpec changeSize;
	public final ScaleSpec scale;
	public final boolean hold;
	public final Map effectsMap;
	
	/**
	 * Each mask bit drops one argument: 1 clears fade, 4 clears changeSize, 8 clears scale, 16
	 * forces hold to false, and 32 swaps effectsMap for hd.t_2.s. For example, mask 33 keeps only
	 * changeSize, scale and hold.
	 */
	public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, LinkedHashMap effectsMap, int mask) {
		this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize, (mask & 8) == 0 ? scale : null,
				(mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? hd.t_2.s : effectsMap);
	}
	
	public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
		this.fade = fade;
		this.changeSize = changeSize;
		this.scale = scale;
		this.hold = hold;
		this.effectsMap = effectsMap;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TransitionData)) {
			return false;
		}
		TransitionData transitionData = (TransitionData) other;
		FadeSpec otherFade = transitionData.fade;
		if (!jb.a_2.m(fade, otherFade)) {
			return false;
		}
		// slide is always null
		if (!jb.a_2.m(null, null)) {
			return false;
		}
		if (!jb.a_2.m(changeSize, transitionData.changeSize)) {
			return false;
		}
		if (!jb.a_2.m(scale, transitionData.scale)) {
			return false;
		}
		if (hold != transitionData.hold) {
			return false;
		}
		if (!jb.a_2.m(effectsMap, transitionData.effectsMap)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		FadeSpec fadeSpec = fade;
		// Multiplying by 961 (31 times 31) gives the null slide a zero term in the 31-based chain.
		// For example, all specs null with hold true yields 1231 * 31 = 38161 plus the map hash,
		// and int overflow wraps.
		int hashValue = (fadeSpec == null ? 0 : fadeSpec.hashCode()) * 961;
		ChangeSizeSpec changeSizeSpec = changeSize;
		int hashValue1 = (hashValue + (changeSizeSpec == null ? 0 : changeSizeSpec.hashCode())) * 31;
		ScaleSpec scaleSpec = scale;
		int hashValue2 = ((hashValue1 + (scaleSpec != null ? scaleSpec.hashCode() : 0)) * 31 + (hold ? 1231 : 1237)) * 31;
		return effectsMap.hashCode() + hashValue2;
	}
	
	@Override
	public final String toString() {
		return "TransitionData(fade=" + fade + ", slide=null, changeSize=" + changeSize + ", scale=" + scale + ", hold=" + hold + ", effectsMap=" + effectsMap + ")";
	}
}
