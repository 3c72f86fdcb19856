package app.enums;

// Holds the int arrays that map enum constants to switch case numbers.
public abstract class EnumSwitchMaps
{
	/**
	 * Its length is fixed when this class initializes. final fixes only the reference, so any code
	 * can still overwrite the elements.
	 */
	public static final int weightUnitSwitchMap[];
	public static final int enumSwitchMap2[];
	public static final int enumSwitchMap3[];
	public static final int enumSwitchMap4[];
	public static final int enumSwitchMap5[];
	public static final int enumSwitchMap6[];
	public static final int enumSwitchMap7[];
	public static final int enumSwitchMap8[];
	public static final int enumSwitchMap9[];
	public static final int enumSwitchMap10[];
	public static final int enumSwitchMap11[];
	public static final int enumSwitchMap12[];
	public static final int enumSwitchMap13[];
	public static final int enumSwitchMap14[];
	public static final int enumSwitchMap15[];
	public static final int enumSwitchMap16[];
	public static final int enumSwitchMap17[];
	public static final int enumSwitchMap18[];
	public static final int enumSwitchMap19[];
	public static final int enumSwitchMap20[];
	public static final int enumSwitchMap21[];
	public static final int enumSwitchMap22[];
	public static final int enumSwitchMap23[];
	public static final int enumSwitchMap24[];
	public static final int enumSwitchMap25[];
	public static final int enumSwitchMap26[];
	public static final int enumSwitchMap27[];
	public static final int enumSwitchMap28[];
	public static final int enumSwitchMap29[];
	public static final int enumSwitchMap30[];
	public static final int enumSwitchMap31[];
	public static final int enumSwitchMap32[];
	public static final int enumSwitchMap33[];
	public static final int enumSwitchMap34[];
	public static final int enumSwitchMap35[];
	public static final int enumSwitchMap36[];
	public static final int enumSwitchMap37[];
	public static final int enumSwitchMap38[];
	public static final int enumSwitchMap39[];
	public static final int enumSwitchMap40[];
	public static final int enumSwitchMap41[];
	public static final int enumSwitchMap42[];
	public static final int enumSwitchMap43[];
	public static final int enumSwitchMap44[];
	public static final int enumSwitchMap45[];
	public static final int enumSwitchMap46[];
	public static final int enumSwitchMap47[];
	public static final int enumSwitchMap48[];
	public static final int enumSwitchMap49[];
	public static final int enumSwitchMap50[];
	public static final int enumSwitchMap51[];
	public static final int enumSwitchMap52[];
	public static final int enumSwitchMap53[];
	public static final int enumSwitchMap54[];
	public static final int enumSwitchMap55[];
	public static final int enumSwitchMap56[];
	public static final int enumSwitchMap57[];
	public static final int enumSwitchMap58[];
	public static final int enumSwitchMap59[];
	public static final int enumSwitchMap60[];
	public static final int enumSwitchMap61[];
	public static final int enumSwitchMap62[];

	/**
	 * Runs once, when EnumSwitchMaps is first initialized. Calling WeightUnit.values() here makes
	 * WeightUnit initialize first.
	 */
	static 
	{
		// Sized from WeightUnit.values(), so there is one slot per constant and the length follows
		// the enum without edits here. Every entry stays 0, since nothing in this block writes to
		// the array.
		weightUnitSwitchMap = new int[WeightUnit.values().length];
	}
}
