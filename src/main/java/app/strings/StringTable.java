/*
 * Fills twenty public static final String fields once, during class initialization, by running a
 * loop in which the current state string picks which slot of a local array to fill next with
 * StringDecoder.decode. Each step stores one decoded value and then replaces the state with the
 * string for the following step, so the decoding order follows the chain of state strings rather
 * than the field numbering. When the terminating case is reached, the loop ends and the slots are
 * copied into value01 through value20 in index order. Any other class reading one of these fields
 * triggers this initialization first.
 */
package app.strings;

import app.ads.demo.StringDecoder;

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
		// The starting state. Its hash, passed through the same XOR expression as every later
		// state, must equal one of the case labels for the first step to do any work.
		String state = "\u06d8\u06d6\u06e3\u06e6\u06de\u06d9\u06dd\u06e0\u06e0\u06e3\u06e0\u06d8\u06eb\u06eb\u06df\u06ec\u06e3\u06d9\u06e3\u06dc\u06d6\u06e4\u06eb\u06db\u06da\u06e2\u06e8\u06d6\u06e7\u06e6\u06eb\u06d6\u06eb\u06eb\u06dc\u06ec\u06e3\u06e9\u06ec\u06ec\u06df\u06e2\u06e3\u06dc\u06ec\u06da";
		// decoded[n] holds the value for field value(n + 1) until the loop ends
		String[] decoded = new String[20];

		// Each state decodes one constant and sets the next state.
		while (true) {
			// The key is the String hash of the current state XORed with fixed constants, and
			// every state goes through this same expression. Adding a step therefore means
			// computing its case label from this exact expression applied to its state string.
			// Changing any constant here changes every key at once.
			switch (state.hashCode() ^ 52 ^ 24 ^ 0x1b1 ^ 0xd93a2b3a) {
			// Case labels are transformed hashes, not array indexes, and they are listed in
			// ascending numeric order. The index written inside each case is what ties it to a
			// field. For example, this case fills decoded[14], which later becomes value15.
			case -1791845871:
				decoded[14] = StringDecoder.decode("", "");
				// Assigning the next state before continue is what moves the chain forward.
				// Without it, the same key would be computed again and this case would run on
				// every pass.
				state = "\u06d8\u06e5\u06e7\u06e7\u06dc\u06de\u06e0\u06d6\u06e7\u06df\u06ea\u06e9\u06dc\u06d7\u06e0\u06d6\u06d9\u06dc\u06e4\u06dd\u06e8\u06d6\u06dd\u06e8\u06df\u06df\u06e3\u06e0\u06e4\u06e8\u06eb\u06e0\u06de\u06de\u06d9\u06e8\u06e9\u06d7\u06e7\u06eb\u06e7\u06e1\u06dc\u06e0\u06dc\u06d9\u06ec\u06d7\u06e5\u06ec";
				continue;
			// Each of the twenty slots, 0 through 19, is written by exactly one case. This one
			// writes decoded[10], which later becomes value11.
			case -1756928738:
				decoded[10] = StringDecoder.decode("", "");
				state = "\u06dd\u06e7\u06db\u06e1\u06e7\u06dd\u06df\u06d9\u06da\u06d8\u06e2\u06e4\u06d9\u06d8\u06e6\u06e6\u06e9\u06dd\u06d9\u06e9\u06d8\u06ea\u06e9\u06d7\u06d9\u06d9\u06d9\u06ea\u06e7\u06e1\u06eb\u06d8\u06d6\u06e2\u06e7\u06ea\u06de\u06e1\u06e1\u06db\u06df\u06dc\u06e0\u06d9\u06df\u06ec\u06e9\u06df\u06d6\u06de";
				continue;
			case -1177489499:
				decoded[12] = StringDecoder.decode("", "");
				state = "\u06e0\u06d9\u06ea\u06e6\u06d6\u06eb\u06ea\u06dc\u06e4\u06df\u06d7\u06e0\u06e2\u06e8\u06d9\u06ec\u06eb\u06d8\u06e1\u06e4\u06dd\u06e2\u06d6\u06dd\u06d9\u06df\u06e4\u06eb\u06dd\u06d6\u06e1\u06e4\u06e0\u06e5\u06e5\u06ec\u06e3\u06e0\u06e5\u06e8\u06e6\u06d6\u06df\u06e6\u06e9\u06e9\u06d7\u06e2\u06dd\u06d9\u06db\u06e8\u06eb\u06dd\u06de";
				continue;
			case -864226824:
				decoded[4] = StringDecoder.decode("", "");
				state = "\u06d7\u06e0\u06de\u06da\u06e2\u06e2\u06de\u06e1\u06d6\u06ea\u06e6\u06ec\u06df\u06e9\u06df\u06df\u06e9\u06e6\u06e8\u06e2\u06ea\u06e4\u06da\u06e9\u06e9\u06ec\u06d7\u06e7\u06d7\u06e0\u06e2\u06e5\u06db\u06eb\u06e7\u06de\u06d6\u06d8\u06da\u06d8\u06ea\u06d6\u06d8\u06d7\u06e5\u06dd\u06de\u06e5\u06e6\u06d8";
				continue;
			// The terminating case writes no slot. Its break leaves only the switch, and the break
			// that follows the switch then leaves the while loop. Every other case ends in
			// continue, so this is the only way the loop ends normally.
			case -819988239:
				break;
			case -763848467:
				decoded[18] = StringDecoder.decode("", "");
				state = "\u06de\u06db\u06e6\u06ec\u06dc\u06e6\u06d9\u06dc\u06ec\u06e8\u06eb\u06e6\u06ec\u06de\u06db\u06e1\u06d6\u06df\u06dc\u06e1\u06d9\u06ea\u06eb\u06e0\u06e7\u06de\u06ec\u06e2\u06d7\u06e9\u06e1\u06dc\u06d6\u06d7\u06e0\u06ea\u06d7\u06e1\u06dc\u06d8\u06df\u06ea\u06e2\u06e9\u06e1\u06e0\u06e3\u06e3\u06e7\u06d9\u06e2\u06d8\u06eb\u06dd\u06ea";
				continue;
			case -637529271:
				decoded[5] = StringDecoder.decode("", "");
				state = "\u06d9\u06dd\u06da\u06e1\u06da\u06eb\u06e7\u06e2\u06df\u06e4\u06e4\u06e3\u06dc\u06ea\u06ec\u06d9\u06e3\u06e8\u06e1\u06e0\u06e2\u06eb\u06db\u06eb\u06de\u06e2\u06e0\u06d9\u06e6\u06dc\u06e4\u06db\u06d6\u06dd\u06ec\u06e1\u06dd\u06da\u06eb\u06da\u06eb\u06e5\u06e1\u06e9\u06dd\u06da\u06e2\u06eb\u06df\u06de\u06dc";
				continue;
			case -607858608:
				decoded[13] = StringDecoder.decode("", "");
				state = "\u06e5\u06d6\u06d8\u06ec\u06e9\u06da\u06d8\u06e7\u06da\u06e8\u06df\u06e1\u06d9\u06d9\u06d9\u06eb\u06d6\u06de\u06e2\u06e8\u06e2\u06ea\u06d6\u06de\u06e1\u06df\u06ea\u06d8\u06e2\u06ec\u06eb\u06dd\u06e6\u06d7\u06d7\u06ec\u06e9\u06e3\u06df\u06ec\u06ec\u06d6\u06d7\u06dc\u06d8\u06d6\u06da\u06e8\u06eb";
				continue;
			case -377558682:
				// This case fills the last slot, decoded[19], which later becomes value20. Its
				// next state has to lead on through the chain for the loop to keep going.
				decoded[19] = StringDecoder.decode("", "");
				state = "\u06e1\u06e2\u06df\u06d7\u06e5\u06db\u06ea\u06d7\u06d8\u06e9\u06de\u06ea\u06e8\u06d8\u06e0\u06d6\u06df\u06e4\u06e2\u06ec\u06e0\u06db\u06ea\u06db\u06dc\u06e9\u06de\u06ec\u06da\u06dc\u06dd\u06d8\u06d6\u06db\u06d8\u06d6\u06e4\u06db\u06e2\u06ec";
				continue;
			case -264145393:
				decoded[11] = StringDecoder.decode("", "");
				state = "\u06d7\u06e3\u06e6\u06e0\u06e1\u06d8\u06da\u06e4\u06da\u06dd\u06da\u06e1\u06df\u06e6\u06e5\u06da\u06dd\u06ec\u06e1\u06da\u06e5\u06e9\u06e7\u06dc\u06d8\u06e8\u06e0\u06d8\u06eb\u06dd\u06db\u06eb\u06dd\u06eb\u06d6\u06e5\u06db\u06de\u06e1\u06ea\u06eb\u06ec";
				continue;
			case -224700228:
				decoded[17] = StringDecoder.decode("", "");
				state = "\u06eb\u06dd\u06e2\u06e5\u06d7\u06d7\u06e8\u06ea\u06da\u06eb\u06d8\u06df\u06e9\u06d6\u06da\u06eb\u06e9\u06ea\u06e6\u06dd\u06d6\u06e9\u06e8\u06ea\u06d7\u06df\u06ec\u06db\u06d7\u06d8\u06dc\u06ec\u06de\u06e3\u06e3\u06e6\u06e8\u06d7\u06e3\u06dd\u06dd\u06e4\u06ea\u06ec\u06e6\u06e5\u06e3\u06e0\u06df\u06d8\u06db";
				continue;
			case -57603142:
				decoded[7] = StringDecoder.decode("", "");
				state = "\u06dc\u06d8\u06e7\u06d7\u06d7\u06d6\u06e6\u06e4\u06e6\u06da\u06e0\u06dd\u06d6\u06da\u06e3\u06de\u06e3\u06e5\u06dc\u06da\u06dc\u06e0\u06de\u06e0\u06e2\u06d8\u06e7\u06d9\u06d7\u06e2\u06da\u06ec\u06df\u06d6\u06dc\u06da\u06ec\u06db\u06e5\u06df";
				continue;
			// Label order and slot order are unrelated. This case sits between the cases for slots
			// 7 and 9 in the listing, but it fills decoded[16], which later becomes value17.
			case 483544060:
				decoded[16] = StringDecoder.decode("", "");
				state = "\u06e6\u06e7\u06e2\u06dd\u06e7\u06d8\u06e2\u06e6\u06de\u06d6\u06e4\u06e4\u06df\u06d6\u06df\u06df\u06de\u06e8\u06d7\u06dc\u06e9\u06e3\u06da\u06e9\u06da\u06e6\u06ea\u06d7\u06d9\u06e9\u06d9\u06da\u06db\u06e5\u06e7\u06ec\u06d8\u06ea\u06de\u06e1\u06d7\u06dd\u06d8\u06e2\u06df\u06e6\u06e4\u06dc\u06e4\u06dc\u06e6\u06e3\u06dc\u06dc\u06e5";
				continue;
			case 575244945:
				decoded[9] = StringDecoder.decode("", "");
				state = "\u06d6\u06d6\u06e5\u06e5\u06dc\u06d8\u06d6\u06e1\u06e0\u06da\u06e4\u06e3\u06d9\u06e0\u06eb\u06d8\u06e2\u06e4\u06de\u06d8\u06dd\u06d7\u06dd\u06dc\u06e9\u06ec\u06da\u06e8\u06d6\u06df\u06d6\u06e6\u06ec\u06df\u06df\u06e1\u06e0\u06da\u06df\u06e1\u06d7\u06ec\u06d8\u06da\u06e4\u06d6\u06ea\u06dd\u06e1\u06e1\u06de\u06db\u06eb\u06d7\u06e2";
				continue;
			case 614760467:
				// This case fills decoded[0], the slot copied into value01. Although it holds the
				// first field, it is not the first case listed and not necessarily the first step
				// run.
				decoded[0] = StringDecoder.decode("", "");
				state = "\u06de\u06d9\u06e9\u06ec\u06e2\u06df\u06e4\u06d8\u06d9\u06e5\u06dd\u06eb\u06db\u06e1\u06e9\u06d8\u06d9\u06e0\u06da\u06ea\u06e5\u06e1\u06dc\u06e0\u06d8\u06e1\u06e1\u06df\u06ec\u06ea\u06de\u06d9\u06d7\u06dd\u06db\u06ea\u06ea\u06e8\u06da\u06dd\u06dc\u06de\u06e1\u06d6\u06e3\u06e2";
				continue;
			case 1195977478:
				decoded[1] = StringDecoder.decode("", "");
				state = "\u06ec\u06da\u06d6\u06e2\u06e3\u06da\u06de\u06e4\u06dd\u06e4\u06e8\u06e1\u06e7\u06d9\u06e0\u06d9\u06d8\u06ea\u06d7\u06e3\u06e2\u06d6\u06e0\u06e1\u06da\u06e1\u06ea\u06d8\u06dc\u06e4\u06da\u06d6\u06e9\u06e7\u06ea\u06d9\u06e6\u06ec\u06e2\u06db\u06e7";
				continue;
			case 1204328417:
				decoded[15] = StringDecoder.decode("", "");
				state = "\u06e6\u06e3\u06d8\u06d7\u06e5\u06d8\u06eb\u06da\u06e5\u06dd\u06d6\u06e1\u06df\u06e3\u06e5\u06e0\u06e1\u06d8\u06ea\u06e6\u06dc\u06db\u06de\u06ec\u06e8\u06e3\u06ea\u06e5\u06db\u06d7\u06e7\u06e5\u06d9\u06e7\u06e7\u06d6\u06d6\u06db\u06eb\u06d8\u06e0\u06dc";
				continue;
			case 1780643896:
				decoded[3] = StringDecoder.decode("", "");
				state = "\u06e7\u06e0\u06dc\u06d9\u06da\u06da\u06d9\u06da\u06ea\u06d9\u06ea\u06e1\u06dd\u06d9\u06eb\u06e5\u06e8\u06db\u06d6\u06ea\u06e4\u06d7\u06d9\u06e9\u06ec\u06ec\u06e7\u06d7\u06eb\u06dc\u06e1\u06da\u06dd\u06e6\u06eb\u06d8\u06ec";
				continue;
			case 1876168485:
				decoded[8] = StringDecoder.decode("", "");
				state = "\u06e8\u06df\u06e8\u06e7\u06e5\u06e9\u06e6\u06e9\u06d6\u06db\u06ec\u06e4\u06dd\u06d8\u06e0\u06e3\u06db\u06d7\u06d9\u06eb\u06d8\u06ec\u06d6\u06df\u06d8\u06ea\u06e7\u06e8\u06e4\u06e3\u06d7\u06d7\u06dc\u06e8\u06e3\u06dc\u06d7\u06e4\u06e2\u06dd\u06ea\u06e0\u06ea\u06d6\u06db\u06da\u06da\u06e5\u06e2\u06e5\u06e7";
				continue;
			case 1900707018:
				decoded[2] = StringDecoder.decode("", "");
				state = "\u06e4\u06e6\u06dc\u06dc\u06e9\u06e2\u06dd\u06ea\u06d6\u06dd\u06d8\u06d7\u06d7\u06df\u06de\u06e7\u06e5\u06e8\u06e1\u06d6\u06dc\u06d7\u06d8\u06d8\u06e3\u06e4\u06e5\u06df\u06d6\u06e5\u06e9\u06d8\u06e2\u06e6\u06e5\u06da\u06e4\u06e2\u06e4\u06e1";
				continue;
			case 2143726967:
				decoded[6] = StringDecoder.decode("", "");
				state = "\u06e8\u06e6\u06e3\u06dd\u06dd\u06e9\u06df\u06e0\u06de\u06ea\u06d8\u06d8\u06ec\u06d6\u06dc\u06e8\u06de\u06d6\u06e8\u06da\u06e6\u06e5\u06e6\u06e8\u06dc\u06e4\u06db\u06d6\u06e8\u06d6\u06d6\u06ea\u06e6\u06e2\u06e1\u06d6\u06e8\u06d6\u06d6\u06e3\u06dc\u06da\u06e8\u06d7\u06db\u06e8";
				continue;
			// A key that matches no label leaves the state unchanged and goes back to the top of
			// the loop.
			default:
				continue;
			}
			// Reached only after the terminating case's break, because every other case ends in
			// continue. It exits the while loop so the field assignments below can run.
			break;
		}

		// Copies slots by index, so decoded[n] goes into value(n + 1). A slot that no executed
		// case wrote to still holds null, and its field then gets null.
		value01 = decoded[0];
		value02 = decoded[1];
		value03 = decoded[2];
		value04 = decoded[3];
		value05 = decoded[4];
		value06 = decoded[5];
		value07 = decoded[6];
		value08 = decoded[7];
		value09 = decoded[8];
		// decoded[9], which is filled by the case labelled 575244945, becomes value10. Each of
		// these copies keeps the same offset of one between slot and field number.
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
		// The last copy. After this line the local array is no longer referenced, so the fields
		// are the only holders of the decoded values.
		value20 = decoded[19];
	}
}
