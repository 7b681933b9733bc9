package app.strings;

import app.util.StringDecoder;

/**
 * String constants.
 */
public class StringTable {
	/**
	 * Constant {@link String}.
	 */
	public final static String value01;

	/**
	 * Constant {@link String}.
	 */
	public final static String value02;

	/**
	 * Constant {@link String}.
	 */
	public final static String value03;

	/**
	 * Constant {@link String}.
	 */
	public final static String value04;

	/**
	 * Constant {@link String}.
	 */
	public final static String value05;

	/**
	 * Constant {@link String}.
	 */
	public final static String value06;

	/**
	 * Constant {@link String}.
	 */
	public final static String value07;

	/**
	 * Constant {@link String}.
	 */
	public final static String value08;

	/**
	 * Constant {@link String}.
	 */
	public final static String value09;

	/**
	 * Constant {@link String}.
	 */
	public final static String value10;

	/**
	 * Constant {@link String}.
	 */
	public final static String value11;

	/**
	 * Constant {@link String}.
	 */
	public final static String value12;

	/**
	 * Constant {@link String}.
	 */
	public final static String value13;

	/**
	 * Constant {@link String}.
	 */
	public final static String value14;

	/**
	 * Constant {@link String}.
	 */
	public final static String value15;

	/**
	 * Constant {@link String}.
	 */
	public final static String value16;

	/**
	 * Constant {@link String}.
	 */
	public final static String value17;

	/**
	 * Constant {@link String}.
	 */
	public final static String value18;

	/**
	 * Constant {@link String}.
	 */
	public final static String value19;

	/**
	 * Constant {@link String}.
	 */
	public final static String value20;

	static {
		String key = "";
		// decoded[n] holds the value for field value(n + 1) until the loop ends
		String[] decoded = new String[20];

		// Each state decodes one constant and sets the key for the next state.
		while (true) {
			switch (key.hashCode() ^ 52 ^ 24 ^ 0x1b1 ^ 0xd93a2b3a) {
			case -1791845871:
				decoded[14] = StringDecoder.decode("", "");
				key = "";
				continue;
			case -1756928738:
				decoded[10] = StringDecoder.decode("", "");
				key = "";
				continue;
			case -1177489499:
				decoded[12] = StringDecoder.decode("", "");
				key = "";
				continue;
			case -864226824:
				decoded[4] = StringDecoder.decode("", "");
				key = "";
				continue;
			case -819988239:
				break;
			case -763848467:
				decoded[18] = StringDecoder.decode("", "");
				key = "";
				continue;
			case -637529271:
				decoded[5] = StringDecoder.decode("", "");
				key = "";
				continue;
			case -607858608:
				decoded[13] = StringDecoder.decode("", "");
				key = "";
				continue;
			case -377558682:
				decoded[19] = StringDecoder.decode("", "");
				key = "";
				continue;
			case -264145393:
				decoded[11] = StringDecoder.decode("", "");
				key = "";
				continue;
			case -224700228:
				decoded[17] = StringDecoder.decode("", "");
				key = "";
				continue;
			case -57603142:
				decoded[7] = StringDecoder.decode("", "");
				key = "";
				continue;
			case 483544060:
				decoded[16] = StringDecoder.decode("", "");
				key = "";
				continue;
			case 575244945:
				decoded[9] = StringDecoder.decode("", "");
				key = "";
				continue;
			case 614760467:
				decoded[0] = StringDecoder.decode("", "");
				key = "";
				continue;
			case 1195977478:
				decoded[1] = StringDecoder.decode("", "");
				key = "";
				continue;
			case 1204328417:
				decoded[15] = StringDecoder.decode("", "");
				key = "";
				continue;
			case 1780643896:
				decoded[3] = StringDecoder.decode("", "");
				key = "";
				continue;
			case 1876168485:
				decoded[8] = StringDecoder.decode("", "");
				key = "";
				continue;
			case 1900707018:
				decoded[2] = StringDecoder.decode("", "");
				key = "";
				continue;
			case 2143726967:
				decoded[6] = StringDecoder.decode("", "");
				key = "";
				continue;
			default:
				continue;
			}
			break;
		}

		value01 = decoded[0];
		value02 = decoded[1];
		value03 = decoded[2];
		value04 = decoded[3];
		value05 = decoded[4];
		value06 = decoded[5];
		value07 = decoded[6];
		value08 = decoded[7];
		value09 = decoded[8];
		value10 = decoded[9];
		value11 = decoded[10];
		value12 = decoded[11];
		value13 = decoded[12];
		value14 = decoded[13];
		value15 = decoded[14];
		value16 = decoded[15];
		value17 = decoded[16];
		value18 = decoded[17];
		value19 = decoded[18];
		value20 = decoded[19];
	}
}
