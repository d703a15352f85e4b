/*
 * Three display modes with loose name lookup and cyclic stepping.
 */
package net.telvivan.eternallight.handle;

public enum DisplayMethod {

	NORMAL,
	INCLUSIVE,
	SMOOTH;


	private static DisplayMethod[] values = DisplayMethod.values();

	public static DisplayMethod find(String str) {
		str = str.toLowerCase();
		for (DisplayMethod type : DisplayMethod.values()) {
			String name = type.name().toLowerCase();
			// Matches either way round, so "smo" gives SMOOTH; unmatched input falls back to
			// NORMAL.
			if (name.contains(str) || str.contains(name))
				return type;
		}
		return NORMAL;
	}

	public DisplayMethod next() {
		// SMOOTH wraps to NORMAL: (2+1) % 3 = 0.
		return values[(this.ordinal() + 1) % values.length];
	}
}
