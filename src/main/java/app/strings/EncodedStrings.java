package app.strings;

import app.util.StringDecoder;

public class EncodedStrings {
	// Each case decodes one constant and resets the state string; the loop ends only at the exit case.
	static {
		String string = "";
		while (true) {
			switch (string.hashCode()^0x19c^0x38e^0x21b^0x9d367ad7) {
				case -2084795925:
					encodedString16 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -2072716178:
					encodedString24 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -2004178644:
					encodedString53 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1977978346:
					break;
				case -1874654910:
					encodedString49 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1861870923:
					encodedString47 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1816508183:
					encodedString01 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1802856995:
					encodedString46 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1629654480:
					encodedString11 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1540465043:
					encodedString27 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1493513760:
					encodedString55 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1394550057:
					encodedString25 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1367653472:
					encodedString48 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1211537647:
					encodedString72 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1078297282:
					encodedString65 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1076728938:
					encodedString77 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1063252920:
					encodedString35 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1049830827:
					encodedString66 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -956408282:
					encodedString43 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -906613733:
					encodedString51 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -856508958:
					encodedString62 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -808587441:
					encodedString15 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -784565997:
					encodedString18 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -708695209:
					encodedString71 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -692484340:
					encodedString57 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -671051398:
					encodedString59 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -669676310:
					encodedString33 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -645376297:
					encodedString67 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -588928366:
					encodedString44 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -569683187:
					encodedString56 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -567586386:
					encodedString75 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -425443601:
					encodedString69 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -416639884:
					encodedString31 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -372323991:
					encodedString52 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -327897668:
					encodedString28 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -310786117:
					encodedString54 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -222849710:
					encodedString73 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -178991901:
					encodedString29 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -178034420:
					encodedString13 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -25878608:
					encodedString70 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case -1736709:
					encodedString07 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 53262475:
					encodedString19 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 101661054:
					encodedString17 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 131608012:
					encodedString45 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 147903832:
					encodedString50 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 215835350:
					encodedString04 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 264281751:
					encodedString10 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 361414075:
					encodedString34 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 390557709:
					encodedString02 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 436048038:
					encodedString42 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 450338500:
					encodedString32 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 508232844:
					encodedString06 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 740036938:
					encodedString58 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 777681285:
					encodedString60 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 850291432:
					encodedString63 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 871218832:
					encodedString09 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 979328118:
					encodedString37 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1032017414:
					encodedString20 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1078188612:
					encodedString68 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1113929460:
					encodedString61 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1174875864:
					encodedString38 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1204929942:
					encodedString64 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1257123113:
					encodedString14 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1295835599:
					encodedString41 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1296423419:
					encodedString74 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1319277417:
					encodedString08 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1344193244:
					encodedString76 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1403902324:
					encodedString21 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1743651602:
					encodedString39 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1767341218:
					encodedString03 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1771967243:
					encodedString26 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1938852315:
					encodedString40 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1955623103:
					encodedString36 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 1988004014:
					encodedString22 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 2007867558:
					encodedString23 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 2010236665:
					encodedString05 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 2118462695:
					encodedString30 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				case 2145453894:
					encodedString12 = StringDecoder.decode("",
							"");
					string = "";
					continue;
				default:
					continue;
			}
			break;
		}
	}

	public static String encodedString01;
	public static String encodedString02;
	public static String encodedString03;
	public static String encodedString04;
	public static String encodedString05;
	public static String encodedString06;
	public static String encodedString07;
	public static String encodedString08;
	public static String encodedString09;
	public static String encodedString10;
	public static String encodedString11;
	public static String encodedString12;
	public static String encodedString13;
	public static String encodedString14;
	public static String encodedString15;
	public static String encodedString16;
	public static String encodedString17;
	public static String encodedString18;
	public static String encodedString19;
	public static String encodedString20;
	public static String encodedString21;
	public static String encodedString22;
	public static String encodedString23;
	public static String encodedString24;
	public static String encodedString25;
	public static String encodedString26;
	public static String encodedString27;
	public static String encodedString28;
	public static String encodedString29;
	public static String encodedString30;
	public static String encodedString31;
	public static String encodedString32;
	public static String encodedString33;
	public static String encodedString34;
	public static String encodedString35;
	public static String encodedString36;
	public static String encodedString37;
	public static String encodedString38;
	public static String encodedString39;
	public static String encodedString40;
	public static String encodedString41;
	public static String encodedString42;
	public static String encodedString43;
	public static String encodedString44;
	public static String encodedString45;
	public static String encodedString46;
	public static String encodedString47;
	public static String encodedString48;
	public static String encodedString49;
	public static String encodedString50;
	public static String encodedString51;
	public static String encodedString52;
	public static String encodedString53;
	public static String encodedString54;
	public static String encodedString55;
	public static String encodedString56;
	public static String encodedString57;
	public static String encodedString58;
	public static String encodedString59;
	public static String encodedString60;
	public static String encodedString61;
	public static String encodedString62;
	public static String encodedString63;
	public static String encodedString64;
	public static String encodedString65;
	public static String encodedString66;
	public static String encodedString67;
	public static String encodedString68;
	public static String encodedString69;
	public static String encodedString70;
	public static String encodedString71;
	public static String encodedString72;
	public static String encodedString73;
	public static String encodedString74;
	public static String encodedString75;
	public static String encodedString76;
	public static String encodedString77;
}
