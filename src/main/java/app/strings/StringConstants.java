/*
 * Holds app-wide strings in public static fields and fills them when the JVM initializes the
 * class. Static field initializers and the static block run in source order. So
 * CONFIRM_CLICK_EVENT is set from StringDecoder.decode before the loop starts. The loop then walks
 * a chain of state strings. On each pass it hashes the current state, folds that hash with fixed
 * XOR constants, and runs the switch case with the matching label. That case writes one
 * encodedString field and picks the next state, until the case holding a bare break ends the loop.
 * Reading any static field here triggers this sequence once per class loader, and the JVM makes
 * other threads wait until it finishes.
 */
package app.strings;

import app.ads.demo.StringDecoder;

/**
 * Shared string constants. The values are assigned in the class's static initializer.
 */
public class StringConstants {

    /** The event of the privacy dialog's confirm click; its name is a hidden string. */
    public static final String CONFIRM_CLICK_EVENT = StringDecoder.decode("", "");

    public static String encodedString0;
    /**
     * Written by the case labelled -186773820 with the result of StringDecoder.decode; it stays
     * null until the state chain reaches that case.
     */
    public static String encodedString1;
    /**
     * Assigned in the switch case labelled 1427640717; the field is public and not final, so other
     * code can reassign it after class initialization.
     */
    public static String encodedString2;
    /**
     * Filled by the case labelled -1344152348; its position in this field list says nothing about
     * when that case runs in the chain.
     */
    public static String encodedString3;
    /**
     * Written in the case labelled -1940163035; code running inside the static block that reads it
     * before that step sees null.
     */
    public static String encodedString4;
    /**
     * Set by the case labelled 891324987, which stores whatever StringDecoder.decode returns for
     * its two literal arguments.
     */
    public static String encodedString5;
    /**
     * Assigned in the case labelled 1125166086; once class initialization completes, every thread
     * that reads it sees the value stored there.
     */
    public static String encodedString6;
    /**
     * Written by the case labelled -110244023; to locate the writer of a field, search the switch
     * for the field name rather than its list position.
     */
    public static String encodedString7;
    /**
     * Filled in the case labelled 1987786458; it holds null until the state chain has passed
     * through that label.
     */
    public static String encodedString8;
    /**
     * Set by the case labelled -888780093 using StringDecoder.decode; the field is mutable, so its
     * value after startup depends on any later writers.
     */
    public static String encodedString9;
    /**
     * Written in the case labelled 526677526; the source order of cases differs from the order in
     * which the chain visits them.
     */
    public static String encodedString10;
    /**
     * Assigned by the case labelled 1575738028; if decode throws during that step, class
     * initialization fails and this field is never usable.
     */
    public static String encodedString11;
    /**
     * Filled by the case labelled -602546575 with the decode result; the value is null before that
     * case runs.
     */
    public static String encodedString12;
    /**
     * Written in the case labelled 1173801189; renaming this field means updating that case as
     * well as every reader.
     */
    public static String encodedString13;
    /**
     * Set by the case labelled -152559536; it is public and not final, so anyone can replace the
     * value after startup.
     */
    public static String encodedString14;
    /**
     * Assigned in the case labelled 1294898737; its value comes only from that call in the static
     * block shown here.
     */
    public static String encodedString15;
    /**
     * Written by the case labelled -672533709 with the result of StringDecoder.decode.
     */
    public static String encodedString16;
    /**
     * Filled in the case labelled 1611589488; code inside the static block that reads it before
     * that case runs sees null.
     */
    public static String encodedString17;
    /**
     * Set by the case labelled -725547084; the chain order, not the field index, decides when this
     * assignment happens.
     */
    public static String encodedString18;
    /**
     * Assigned by the case labelled -788627015 from StringDecoder.decode with two literal
     * arguments.
     */
    public static String encodedString19;
    /**
     * Written in the case labelled -82704926; the value stays null until the loop dispatches
     * there.
     */
    public static String encodedString20;
    /**
     * Filled by the case labelled 50262530; as a non-final public field it can be overwritten by
     * any code after initialization.
     */
    public static String encodedString21;
    /**
     * Set in the case labelled 1493088136; the folded hash of the current state has to equal that
     * label for this write to run.
     */
    public static String encodedString22;
    /**
     * Assigned by the case labelled 826604507 using StringDecoder.decode; it is null before that
     * step.
     */
    public static String encodedString23;
    /**
     * Written in the case labelled 1140494579; to move or remove this assignment, keep the state
     * chain connected around it.
     */
    public static String encodedString24;
    /**
     * Filled by the case labelled 505549986 with the decode result.
     */
    public static String encodedString25;
    /**
     * Set in the case labelled -1087604023; its position among the fields has no bearing on when
     * the chain reaches that case.
     */
    public static String encodedString26;
    /**
     * Assigned by the case labelled -1477865241; this field is public and mutable after class
     * initialization.
     */
    public static String encodedString27;
    /**
     * Written in the case labelled 2098562506 via StringDecoder.decode; it holds null before that
     * point in the chain.
     */
    public static String encodedString28;
    /**
     * Filled by the case labelled -17010783; a failure in decode at that step aborts
     * initialization of the whole class.
     */
    public static String encodedString29;
    /**
     * Set in the case labelled -1869334079 from the result of StringDecoder.decode.
     */
    public static String encodedString30;
    /**
     * Assigned by the case labelled -618019173; reads from inside the static block before that
     * case see null.
     */
    public static String encodedString31;
    /**
     * Written in the case labelled -1608637514; the field can be reassigned by other code because
     * it is not final.
     */
    public static String encodedString32;
    /**
     * Filled by the case labelled 1356521916 using StringDecoder.decode with literal arguments.
     */
    public static String encodedString33;
    /**
     * Set in the case labelled -1088796336; the chain order decides when this write happens
     * relative to the others.
     */
    public static String encodedString34;
    /**
     * Assigned by the case labelled 721887297; its value is null until the loop reaches that
     * label.
     */
    public static String encodedString35;
    /**
     * Written in the case labelled 1969452494 with the decode result.
     */
    public static String encodedString36;
    /**
     * Filled by the case labelled -1725041563; being public and not final, it may be changed after
     * initialization.
     */
    public static String encodedString37;
    /**
     * Set in the case labelled 1985665441 via StringDecoder.decode.
     */
    public static String encodedString38;
    /**
     * Assigned by the case labelled -2110041246; that case sits near the top of the switch, but
     * the chain may reach it at any point.
     */
    public static String encodedString39;
    /**
     * Written in the case labelled -1332120502; it stays null before that step of the loop.
     */
    public static String encodedString40;
    /**
     * Filled by the case labelled 479900913 with the result of StringDecoder.decode.
     */
    public static String encodedString41;
    /**
     * Set in the case labelled -806470500; an exception from decode there leaves the class
     * unusable.
     */
    public static String encodedString42;
    /**
     * Assigned by the case labelled 2116524780; as a public mutable field, its value can be
     * replaced later.
     */
    public static String encodedString43;
    /**
     * Written in the case labelled 440218631 from StringDecoder.decode.
     */
    public static String encodedString44;
    /**
     * Filled by the case labelled 1224085785; code inside the static block reading it earlier sees
     * null.
     */
    public static String encodedString45;
    /**
     * Set in the case labelled -1085841885 with the decode result.
     */
    public static String encodedString46;
    /**
     * Assigned by the case labelled 1453952343; the visit order follows the state chain, not the
     * order of this list.
     */
    public static String encodedString47;
    /**
     * Written in the case labelled -993144953 using StringDecoder.decode.
     */
    public static String encodedString48;
    /**
     * Filled by the case labelled -1260622506; it holds null before that case runs.
     */
    public static String encodedString49;
    /**
     * Set in the case labelled 616698549; the field is not final, so later writers can change it.
     */
    public static String encodedString50;
    /**
     * Assigned by the case labelled -1121424544 from StringDecoder.decode.
     */
    public static String encodedString51;
    /**
     * Written in the case labelled 681591672 with the decode result; it is null until then.
     */
    public static String encodedString52;
    /**
     * Filled by the case labelled 971297409; renaming it requires updating that case.
     */
    public static String encodedString53;
    /**
     * Set in the case labelled -236052851 via StringDecoder.decode.
     */
    public static String encodedString54;
    /**
     * Assigned by the case labelled 2056721931; its write happens only when the folded state hash
     * equals that label.
     */
    public static String encodedString55;
    /**
     * Written in the case labelled -274798208 from the result of StringDecoder.decode.
     */
    public static String encodedString56;
    /**
     * Filled by the case labelled -2025608547; reads from inside the static block before that
     * point see null.
     */
    public static String encodedString57;
    /**
     * Set in the case labelled -2146497089, the lowest label in the switch; the chain still
     * decides when it runs.
     */
    public static String encodedString58;
    /**
     * Assigned by the case labelled 1246241614 with the decode result.
     */
    public static String encodedString59;
    /**
     * Written in the case labelled 1661677203; other code may overwrite it because it is public
     * and not final.
     */
    public static String encodedString60;
    /**
     * Filled by the case labelled -748806520 via StringDecoder.decode.
     */
    public static String encodedString61;
    /**
     * Set in the case labelled 205838655; it stays null until that step.
     */
    public static String encodedString62;
    /**
     * Assigned by the case labelled -228689378 from StringDecoder.decode.
     */
    public static String encodedString63;
    /**
     * Written in the case labelled -481456344; if decode fails there, initialization of this class
     * fails.
     */
    public static String encodedString64;
    /**
     * Filled by the case labelled 99606078 with the decode result.
     */
    public static String encodedString65;
    /**
     * Set in the case labelled 609929553; its list position is unrelated to the order of writes.
     */
    public static String encodedString66;
    /**
     * Assigned by the case labelled -1799149526 via StringDecoder.decode.
     */
    public static String encodedString67;
    /**
     * Written in the case labelled -1993953857; it holds null before that case.
     */
    public static String encodedString68;
    /**
     * Filled by the case labelled -781456717, which follows the terminal break case in the source
     * but may run at any point in the chain.
     */
    public static String encodedString69;
    /**
     * Set in the case labelled -698731111 from StringDecoder.decode.
     */
    public static String encodedString70;
    /**
     * Assigned by the case labelled -473157895; as a non-final field it can be replaced after
     * startup.
     */
    public static String encodedString71;
    /**
     * Written in the case labelled -507080094 with the decode result.
     */
    public static String encodedString72;
    /**
     * Filled by the case labelled 1590758683; reads inside the static block before then see null.
     */
    public static String encodedString73;
    /**
     * Set in the case labelled -998380894 via StringDecoder.decode.
     */
    public static String encodedString74;
    /**
     * Assigned by the case labelled -2031885078; the chain decides when this write happens.
     */
    public static String encodedString75;
    /**
     * Written in the case labelled -1930587935 from StringDecoder.decode.
     */
    public static String encodedString76;
    /**
     * Filled by the case labelled 1377294327; it remains null until the loop reaches that label.
     */
    public static String encodedString77;
    /**
     * Set in the case labelled 1937899628 with the decode result.
     */
    public static String encodedString78;
    /**
     * Assigned by the case labelled -305175470; other code can change it later because it is
     * public and not final.
     */
    public static String encodedString79;
    /**
     * Written in the case labelled -956976169 via StringDecoder.decode.
     */
    public static String encodedString80;
    /**
     * Filled by the case labelled 371003946; an exception from decode there aborts class
     * initialization.
     */
    public static String encodedString81;
    /**
     * Set in the case labelled 1265194999 from StringDecoder.decode.
     */
    public static String encodedString82;
    /**
     * Assigned by the case labelled -796321211; it is null before that step of the chain.
     */
    public static String encodedString83;
    /**
     * Written in the case labelled 1277630370 with the decode result.
     */
    public static String encodedString84;
    /**
     * Filled by the case labelled 1519537696; the write order is set by the state chain.
     */
    public static String encodedString85;
    /**
     * Set in the case labelled 1698499576 via StringDecoder.decode.
     */
    public static String encodedString86;
    /**
     * Assigned by the case labelled -727526198; reads inside the static block before that case see
     * null.
     */
    public static String encodedString87;
    /**
     * Written in the case labelled -542537169 from StringDecoder.decode.
     */
    public static String encodedString88;
    /**
     * Filled by the case labelled -1273705674; being public and mutable, it can be replaced after
     * initialization.
     */
    public static String encodedString89;
    /**
     * Set in the case labelled 850597001 with the decode result.
     */
    public static String encodedString90;
    /**
     * Assigned by the case labelled 400672571; it stays null until that label is reached.
     */
    public static String encodedString91;
    /**
     * Written in the case labelled -1197699718 via StringDecoder.decode.
     */
    public static String encodedString92;
    /**
     * Filled by the case labelled -613061570; renaming the field means editing that case too.
     */
    public static String encodedString93;
    /**
     * Set in the case labelled 1808687496 from StringDecoder.decode.
     */
    public static String encodedString94;
    /**
     * Assigned by the case labelled 805103132; the chain order, not this list, fixes when it is
     * written.
     */
    public static String encodedString95;
    /**
     * Written in the case labelled 700514730 with the decode result.
     */
    public static String encodedString96;
    /**
     * Filled by the case labelled 686860526; it holds null before that case runs.
     */
    public static String encodedString97;
    /**
     * Set in the case labelled 1245882731 via StringDecoder.decode.
     */
    public static String encodedString98;
    /**
     * Assigned by the case labelled -324812559; code can reassign it later since it is not final.
     */
    public static String encodedString99;
    /**
     * Written in the case labelled -2116996646 from StringDecoder.decode.
     */
    public static String encodedString100;
    /**
     * Filled by the case labelled 148013705; a decode failure there stops class initialization.
     */
    public static String encodedString101;
    /**
     * Set in the case labelled -570223266 with the decode result.
     */
    public static String encodedString102;
    /**
     * Assigned by the case labelled 324830531; reads inside the static block before that point see
     * null.
     */
    public static String encodedString103;
    /**
     * Written in the case labelled 103790127 via StringDecoder.decode.
     */
    public static String encodedString104;
    /**
     * Filled by the case labelled 26985135; its write time follows the state chain.
     */
    public static String encodedString105;
    /**
     * Set in the case labelled -1465025141 from StringDecoder.decode.
     */
    public static String encodedString106;
    /**
     * Assigned by the case labelled 1205793803; it is null until then.
     */
    public static String encodedString107;
    /**
     * Written in the case labelled 377118568 with the decode result.
     */
    public static String encodedString108;
    /**
     * Filled by the case labelled -164576760; public and not final, so it may be overwritten
     * later.
     */
    public static String encodedString109;
    /**
     * Set in the case labelled -77227611 via StringDecoder.decode.
     */
    public static String encodedString110;
    /**
     * Assigned by the case labelled -1334747027 from StringDecoder.decode.
     */
    public static String encodedString111;
    /**
     * Written in the case labelled -1916284032; it stays null until the chain reaches that label.
     */
    public static String encodedString112;
    /**
     * Filled by the case labelled -1000476778 with the decode result.
     */
    public static String encodedString113;
    /**
     * Set in the case labelled -895561872; its place in this list is unrelated to the order of
     * writes.
     */
    public static String encodedString114;
    /**
     * Assigned by the case labelled -16906979 via StringDecoder.decode.
     */
    public static String encodedString115;
    /**
     * Written in the case labelled -1689450126; reads inside the static block before then see
     * null.
     */
    public static String encodedString116;
    /**
     * Filled by the case labelled 1240196224 from StringDecoder.decode.
     */
    public static String encodedString117;
    /**
     * Set in the case labelled -514242405; as a mutable public field it can be replaced after
     * startup.
     */
    public static String encodedString118;
    /**
     * Assigned by the case labelled -392339283 with the decode result.
     */
    public static String encodedString119;
    /**
     * Written in the case labelled -232252000; if decode throws there, the class fails to
     * initialize.
     */
    public static String encodedString120;
    /**
     * Filled by the case labelled -1113436289 via StringDecoder.decode.
     */
    public static String encodedString121;
    /**
     * Set in the case labelled -1822916206; it holds null before that step.
     */
    public static String encodedString122;
    /**
     * Assigned by the case labelled -1464497600 from StringDecoder.decode.
     */
    public static String encodedString123;
    /**
     * Written in the case labelled 1529610771 with the decode result.
     */
    public static String encodedString124;
    /**
     * Filled by the case labelled 353260921; the chain decides when this write happens.
     */
    public static String encodedString125;
    /**
     * Set in the case labelled -1058325950 via StringDecoder.decode.
     */
    public static String encodedString126;
    /**
     * Assigned by the case labelled -2087411354; other code can change it later because it is not
     * final.
     */
    public static String encodedString127;
    /**
     * Written in the case labelled -1481782637 from StringDecoder.decode.
     */
    public static String encodedString128;
    /**
     * Filled by the case labelled 1476373617; it is null until that case runs.
     */
    public static String encodedString129;
    /**
     * Set in the case labelled 893727695 with the decode result.
     */
    public static String encodedString130;
    /**
     * Assigned by the case labelled 2123792918, the highest label in the switch; the chain still
     * decides when it runs.
     */
    public static String encodedString131;
    /**
     * Written in the case labelled -1683228948 via StringDecoder.decode.
     */
    public static String encodedString132;
    /**
     * Filled by the case labelled -235658877; reads inside the static block before that point see
     * null.
     */
    public static String encodedString133;
    /**
     * Set in the case labelled 175644439 from StringDecoder.decode.
     */
    public static String encodedString134;
    /**
     * Assigned by the case labelled -673845823 with the decode result.
     */
    public static String encodedString135;
    /**
     * Written in the case labelled -479535984; renaming it means editing that case as well.
     */
    public static String encodedString136;
    /**
     * Filled by the case labelled -1609662508 via StringDecoder.decode.
     */
    public static String encodedString137;
    /**
     * Set in the case labelled -101191321; it stays null before that step.
     */
    public static String encodedString138;
    /**
     * Assigned by the case labelled 921609442 from StringDecoder.decode.
     */
    public static String encodedString139;
    /**
     * Written in the case labelled 530093293; public and not final, so later code can replace it.
     */
    public static String encodedString140;
    /**
     * Filled by the case labelled -1066412373 with the decode result.
     */
    public static String encodedString141;
    /**
     * Set in the case labelled 1578414799 via StringDecoder.decode.
     */
    public static String encodedString142;
    /**
     * Assigned by the case labelled 1005958475; a decode failure there aborts class
     * initialization.
     */
    public static String encodedString143;
    /**
     * Written in the case labelled 680315058 from StringDecoder.decode.
     */
    public static String encodedString144;
    /**
     * Filled by the case labelled -907611770; it holds null until the loop reaches that label.
     */
    public static String encodedString145;
    /**
     * Set in the case labelled -1640933418 with the decode result.
     */
    public static String encodedString146;
    /**
     * Assigned by the case labelled -695175213; write order follows the state chain.
     */
    public static String encodedString147;
    /**
     * Written in the case labelled -936199431 via StringDecoder.decode.
     */
    public static String encodedString148;
    /**
     * Filled by the case labelled 187160121 from StringDecoder.decode.
     */
    public static String encodedString149;
    /**
     * Set in the case labelled 2006285708; reads inside the static block before then see null.
     */
    public static String encodedString150;
    /**
     * Assigned by the case labelled 771000602 with the decode result.
     */
    public static String encodedString151;
    /**
     * Written in the case labelled 1457070134; other code may reassign it since it is not final.
     */
    public static String encodedString152;
    /**
     * Filled by the case labelled -777291512 via StringDecoder.decode.
     */
    public static String encodedString153;
    /**
     * Set in the case labelled -677028646 from StringDecoder.decode.
     */
    public static String encodedString154;
    /**
     * Assigned by the case labelled 1309315848; it is null until that case runs.
     */
    public static String encodedString155;
    /**
     * Written in the case labelled -506674542 with the decode result.
     */
    public static String encodedString156;
    /**
     * Filled by the case labelled -1712114635 via StringDecoder.decode.
     */
    public static String encodedString157;
    /**
     * Set in the case labelled -1337105620; its list position says nothing about when it is
     * written.
     */
    public static String encodedString158;
    /**
     * Assigned by the case labelled -1218233934 from StringDecoder.decode.
     */
    public static String encodedString159;
    /**
     * Written in the case labelled -620126779; it holds null before that step.
     */
    public static String encodedString160;
    /**
     * Filled by the case labelled 2057068944 with the decode result.
     */
    public static String encodedString161;
    /**
     * Set in the case labelled 3117071, the smallest positive label; the chain decides when it
     * runs.
     */
    public static String encodedString162;
    /**
     * Assigned by the case labelled 1695177899 via StringDecoder.decode.
     */
    public static String encodedString163;
    /**
     * Written in the case labelled 2023549318; as a public mutable field it can be replaced after
     * startup.
     */
    public static String encodedString164;
    /**
     * Filled by the case labelled -1178209504 from StringDecoder.decode.
     */
    public static String encodedString165;
    /**
     * Set in the case labelled 496169490; reads inside the static block before that point see
     * null.
     */
    public static String encodedString166;
    /**
     * Assigned by the case labelled -1713910303 with the decode result.
     */
    public static String encodedString167;
    /**
     * Written in the case labelled -2078664652 via StringDecoder.decode.
     */
    public static String encodedString168;
    /**
     * Filled by the case labelled -2019658234; it stays null until then.
     */
    public static String encodedString169;
    /**
     * Set in the case labelled 1364400853 from StringDecoder.decode.
     */
    public static String encodedString170;
    /**
     * Assigned by the case labelled 984746077; if decode throws there, the class fails to
     * initialize.
     */
    public static String encodedString171;
    /**
     * Written in the case labelled -2010188258 with the decode result.
     */
    public static String encodedString172;
    /**
     * Filled by the case labelled -1124182653 via StringDecoder.decode.
     */
    public static String encodedString173;
    /**
     * Set in the case labelled 52877291; other code can overwrite it because it is not final.
     */
    public static String encodedString174;
    /**
     * Assigned by the case labelled -1002828012 from StringDecoder.decode.
     */
    public static String encodedString175;
    /**
     * Written in the case labelled 1444800663; it is null before the chain reaches that label.
     */
    public static String encodedString176;
    /**
     * Filled by the case labelled 301851171 with the decode result.
     */
    public static String encodedString177;
    /**
     * Set in the case labelled 759970638 via StringDecoder.decode.
     */
    public static String encodedString178;
    /**
     * Assigned by the case labelled 1717913487; write order follows the state chain, not this
     * list.
     */
    public static String encodedString179;
    /**
     * Written in the case labelled 1217891096 from StringDecoder.decode.
     */
    public static String encodedString180;
    /**
     * Filled by the case labelled 1377708760; reads inside the static block before then see null.
     */
    public static String encodedString181;
    /**
     * Set in the case labelled 169592092 with the decode result.
     */
    public static String encodedString182;
    /**
     * Assigned by the case labelled 1624843789 via StringDecoder.decode.
     */
    public static String encodedString183;
    /**
     * Written in the case labelled -831240448; renaming it means editing that case too.
     */
    public static String encodedString184;
    /**
     * Filled by the case labelled 772656117 from StringDecoder.decode.
     */
    public static String encodedString185;
    /**
     * Set in the case labelled 1472054634; it holds null until that step.
     */
    public static String encodedString186;
    /**
     * Assigned by the case labelled -1995539151 with the decode result.
     */
    public static String encodedString187;
    /**
     * Written in the case labelled -1784895136; as a public non-final field it can be changed
     * after startup.
     */
    public static String encodedString188;
    /**
     * Filled by the case labelled -121701124 via StringDecoder.decode.
     */
    public static String encodedString189;
    /**
     * Set in the case labelled -346063231 from StringDecoder.decode.
     */
    public static String encodedString190;
    /**
     * Assigned by the case labelled 1443710416; a decode failure there aborts class
     * initialization.
     */
    public static String encodedString191;
    /**
     * Written in the case labelled -204570094 with the decode result.
     */
    public static String encodedString192;
    /**
     * Filled by the case labelled 1400716452; it stays null until the chain reaches that label.
     */
    public static String encodedString193;
    /**
     * Set in the case labelled 2093866728 via StringDecoder.decode.
     */
    public static String encodedString194;
    /**
     * Assigned by the case labelled -403494250 from StringDecoder.decode.
     */
    public static String encodedString195;
    /**
     * Written in the case labelled 888224608; reads inside the static block before that point see
     * null.
     */
    public static String encodedString196;
    /**
     * Filled by the case labelled -1073577234 with the decode result.
     */
    public static String encodedString197;
    /**
     * Set in the case labelled 458366913 via StringDecoder.decode.
     */
    public static String encodedString198;
    /**
     * Assigned by the case labelled -1711681906; write order follows the state chain.
     */
    public static String encodedString199;
    /**
     * Written in the case labelled 257858560 from StringDecoder.decode.
     */
    public static String encodedString200;
    /**
     * Filled by the case labelled 552648559; other code can replace it since it is not final.
     */
    public static String encodedString201;
    /**
     * Set in the case labelled -1942153857 with the decode result.
     */
    public static String encodedString202;
    /**
     * Assigned by the case labelled 1495976534 via StringDecoder.decode.
     */
    public static String encodedString203;
    /**
     * Written in the case labelled 1199253054 from StringDecoder.decode; like its neighbours, it
     * is null until the chain reaches that case.
     */
    public static String encodedString204;

    static {
        // Zustandsautomat: der Hash des Zustands-Strings wählt den nächsten Schritt
        String state = "\u06dc\u06e2\u06d8\u06db\u06de\u06ea\u06dc\u06d7\u06e1\u06e2\u06d8\u06e5\u06e5\u06e3\u06e2\u06d8\u06e6\u06e2\u06e6\u06dd\u06da\u06e4\u06e7\u06e6\u06e7\u06df\u06e7\u06e9\u06d9\u06d9\u06eb\u06e9\u06e6\u06dd\u06e6\u06d6\u06dc\u06e0\u06e4\u06e3\u06d9\u06e6\u06dd\u06e1\u06ec\u06ea";
        // The loop has no exit test of its own. Only the break after the switch ends it, and that
        // is reached only from the case whose body is a bare break, because every other case and
        // the default end in continue.
        while (true) {
            // The chained XORs fold into one constant, so the switch value equals state.hashCode()
            // ^ 0xBFD6B1B (0x37B^0x25E = 0x125, ^0x14A = 0x06F, ^0xBFD6B74 = 0xBFD6B1B). A raw
            // hash of 1, for example, gives 201157402. String.hashCode is fixed by the Java
            // specification, so the mapping is the same on every JVM.
            switch ((((state.hashCode() ^ 0x37B) ^ 0x25E) ^ 0x14A) ^ 0xBFD6B74) {
                // A label matches a state s only when it equals s.hashCode() ^ 0xBFD6B1B, and XOR
                // is its own inverse, so label ^ 0xBFD6B1B gives the raw hash a state must have.
                // Labels must be distinct or the switch will not compile. Their ascending source
                // order has no effect on dispatch.
                case -2146497089:
                    encodedString58 = StringDecoder.decode("", "");
                    // The next step is chosen only by this literal's hash. Editing a single
                    // character of a state string changes its hash, so the label of the case it
                    // should lead to must be recomputed along with it.
                    state = "\u06d7\u06da\u06d8\u06ea\u06e1\u06d7\u06e8\u06e1\u06da\u06e9\u06e7\u06e7\u06e2\u06e6\u06db\u06da\u06eb\u06e0\u06d9\u06d9\u06d9\u06d8\u06e4\u06e0\u06db\u06da\u06e8\u06e1\u06de\u06d9\u06e1\u06e4\u06e6\u06e6\u06e2\u06e2\u06d7\u06df\u06d9";
                    // The continue jumps back to rehash the new state. Without it, execution would
                    // fall through into the next case's statements, assigning another field and
                    // overwriting state.
                    continue;
                case -2116996646:
                    encodedString100 = StringDecoder.decode("", "");
                    state = "\u06e2\u06de\u06e0\u06e1\u06e1\u06db\u06ea\u06e9\u06e9\u06d6\u06d8\u06df\u06e6\u06e5\u06e9\u06dd\u06e9\u06e1\u06d6\u06e1\u06e6\u06e7\u06e2\u06de\u06de\u06ea\u06da\u06e7\u06e8\u06dc\u06de\u06df\u06db\u06d8\u06e0\u06ea";
                    continue;
                case -2110041246:
                    encodedString39 = StringDecoder.decode("", "");
                    state = "\u06d7\u06d7\u06d6\u06db\u06e4\u06e4\u06da\u06ec\u06ec\u06e4\u06db\u06db\u06e5\u06df\u06d9\u06d9\u06e8\u06dd\u06dc\u06d8\u06de\u06d8\u06ec\u06e0\u06e2\u06dd\u06de\u06eb\u06da\u06d9\u06eb\u06e8\u06e7\u06db\u06d7\u06e8";
                    continue;
                case -2087411354:
                    encodedString127 = StringDecoder.decode("", "");
                    state = "\u06e4\u06e7\u06de\u06e1\u06d9\u06e4\u06ec\u06e2\u06d7\u06d6\u06eb\u06e1\u06e1\u06d8\u06d9\u06dd\u06eb\u06e3\u06d7\u06e2\u06d6\u06dd\u06df\u06e7\u06d6\u06de\u06d7\u06e5\u06dd\u06dc\u06da\u06de\u06ec\u06e3\u06d7\u06e9\u06ec\u06e0\u06e2\u06db\u06eb\u06e8\u06e8\u06e3\u06db\u06ec\u06e9\u06d9\u06d7\u06df\u06e2\u06e8\u06e7";
                    continue;
                case -2078664652:
                    encodedString168 = StringDecoder.decode("", "");
                    state = "\u06de\u06d7\u06df\u06df\u06e1\u06e3\u06eb\u06e1\u06d7\u06ea\u06d6\u06e9\u06e6\u06d7\u06d6\u06d6\u06ea\u06df\u06ec\u06d8\u06ec\u06de\u06e9\u06db\u06e2\u06e7\u06e2\u06df\u06e9\u06dc\u06e8\u06e2\u06de\u06e1\u06e5\u06e3";
                    continue;
                case -2031885078:
                    encodedString75 = StringDecoder.decode("", "");
                    state = "\u06e2\u06dc\u06e7\u06e9\u06ec\u06d6\u06e2\u06d7\u06dd\u06e9\u06eb\u06e6\u06d8\u06ec\u06dc\u06e7\u06eb\u06d6\u06e3\u06e1\u06dc\u06e7\u06da\u06d7\u06da\u06d6\u06d9\u06e0\u06e1\u06de\u06e1\u06e0\u06e5\u06d7\u06eb\u06d7\u06dd\u06e8";
                    continue;
                case -2025608547:
                    encodedString57 = StringDecoder.decode("", "");
                    state = "\u06e0\u06e6\u06e1\u06db\u06d8\u06e3\u06e3\u06e8\u06ea\u06e1\u06e3\u06d7\u06dc\u06e8\u06e9\u06d8\u06d7\u06db\u06dd\u06dc\u06dd\u06dc\u06e3\u06de\u06e7\u06e3\u06e8\u06dd\u06eb\u06d7\u06da\u06df\u06e5\u06e4\u06ec\u06e0\u06da\u06e2\u06df\u06da\u06e8\u06df\u06eb\u06e2\u06e5\u06e2\u06eb\u06da\u06db\u06da";
                    continue;
                case -2019658234:
                    encodedString169 = StringDecoder.decode("", "");
                    state = "\u06d8\u06e1\u06dd\u06de\u06e4\u06da\u06e2\u06dc\u06d9\u06da\u06d6\u06e1\u06d6\u06d7\u06d7\u06df\u06e3\u06e6\u06d9\u06d7\u06de\u06e7\u06dd\u06ea\u06db\u06e6\u06d6\u06ea\u06ea\u06e3\u06e6\u06e4\u06e9\u06de\u06de\u06df\u06eb\u06d6\u06eb\u06dd\u06e0\u06e9\u06de\u06eb\u06d8\u06e2\u06de\u06e1\u06db\u06dc\u06dc\u06d7";
                    continue;
                case -2010188258:
                    encodedString172 = StringDecoder.decode("", "");
                    state = "\u06e8\u06da\u06e1\u06da\u06e1\u06e5\u06de\u06eb\u06d6\u06d9\u06e2\u06e4\u06d9\u06e3\u06e7\u06e8\u06e3\u06d7\u06e6\u06e9\u06e9\u06dd\u06d8\u06d8\u06da\u06da\u06d7\u06da\u06e9\u06e3\u06e1\u06e2\u06d7\u06d9\u06e0\u06dc\u06d6\u06e3\u06d9\u06da\u06df\u06dd\u06e9\u06db\u06e7\u06e3\u06e5";
                    continue;
                case -1995539151:
                    encodedString187 = StringDecoder.decode("", "");
                    state = "\u06dd\u06e9\u06d7\u06e4\u06d7\u06dc\u06da\u06e7\u06e7\u06db\u06ec\u06ec\u06db\u06db\u06eb\u06e5\u06e4\u06de\u06d9\u06eb\u06e8\u06df\u06de\u06e7\u06e4\u06e3\u06d9\u06db\u06de\u06eb\u06da\u06ea\u06e6\u06de\u06e3\u06d8\u06ea\u06e4\u06e1\u06ec\u06e8\u06e0\u06e4\u06e2\u06da\u06ea";
                    continue;
                case -1993953857:
                    encodedString68 = StringDecoder.decode("", "");
                    state = "\u06e6\u06ec\u06e1\u06da\u06e9\u06e5\u06d7\u06e8\u06da\u06e8\u06de\u06e7\u06ea\u06d6\u06dd\u06e3\u06eb\u06ec\u06d8\u06e5\u06e8\u06e4\u06e1\u06e0\u06ea\u06e5\u06d6\u06e1\u06dd\u06db\u06e9\u06df\u06e5\u06db\u06ea\u06db\u06da\u06db\u06e0\u06e1\u06e1\u06e4\u06e5\u06da\u06d9\u06e5\u06e1\u06e4";
                    continue;
                case -1942153857:
                    encodedString202 = StringDecoder.decode("", "");
                    state = "\u06de\u06e1\u06dc\u06e7\u06dd\u06e6\u06ea\u06e2\u06eb\u06e9\u06dc\u06ec\u06d8\u06ec\u06dd\u06e8\u06e2\u06d8\u06e3\u06d6\u06dd\u06e2\u06de\u06ec\u06e3\u06d6\u06d7\u06ea\u06df\u06ea\u06db\u06dc\u06d6\u06d9\u06d7\u06d6\u06ec\u06ea\u06df\u06e8\u06e0";
                    continue;
                case -1940163035:
                    encodedString4 = StringDecoder.decode("", "");
                    state = "\u06dd\u06e8\u06eb\u06e0\u06e6\u06ea\u06de\u06dd\u06e7\u06e8\u06e2\u06e7\u06e0\u06d9\u06e6\u06e7\u06de\u06d9\u06d8\u06de\u06e2\u06d9\u06e2\u06e9\u06e8\u06da\u06db\u06e7\u06eb\u06e2\u06d7\u06e5\u06de\u06dc\u06db\u06e3\u06da\u06d6\u06e6\u06e5\u06e2\u06e1\u06d8\u06df\u06dd\u06df\u06d8\u06ea";
                    continue;
                case -1930587935:
                    encodedString76 = StringDecoder.decode("", "");
                    state = "\u06e7\u06ea\u06dd\u06e9\u06ec\u06dc\u06d8\u06e9\u06d7\u06e8\u06de\u06df\u06e7\u06ec\u06e7\u06e7\u06eb\u06df\u06d6\u06e8\u06dd\u06d6\u06d7\u06e4\u06e0\u06e2\u06e6\u06e9\u06e2\u06da\u06e7\u06eb\u06d9\u06e6\u06e1\u06d7\u06e4\u06dd\u06e1\u06d8\u06da\u06d8\u06dc\u06db\u06dc\u06d7\u06e5\u06e1\u06e8\u06df\u06de";
                    continue;
                case -1916284032:
                    encodedString112 = StringDecoder.decode("", "");
                    state = "\u06ea\u06d6\u06ea\u06d9\u06e0\u06e5\u06e2\u06e3\u06e2\u06e1\u06e1\u06da\u06d7\u06de\u06e4\u06de\u06da\u06d8\u06e6\u06e9\u06e0\u06e2\u06e1\u06d8\u06db\u06e0\u06e6\u06eb\u06d7\u06e2\u06e7\u06e2\u06df\u06eb\u06ec\u06e8\u06db\u06df\u06ec\u06d9\u06d7\u06e7";
                    continue;
                case -1869334079:
                    encodedString30 = StringDecoder.decode("", "");
                    state = "\u06dc\u06d9\u06e7\u06d6\u06eb\u06eb\u06db\u06e2\u06e8\u06d6\u06dd\u06eb\u06d7\u06dd\u06e9\u06d6\u06d8\u06e3\u06ec\u06e8\u06de\u06d6\u06e9\u06d9\u06db\u06e1\u06e0\u06da\u06d6\u06eb\u06dd\u06eb\u06d6\u06e6\u06dd\u06d9\u06db\u06e3\u06d6\u06e5\u06d7";
                    continue;
                case -1822916206:
                    encodedString122 = StringDecoder.decode("", "");
                    state = "\u06de\u06e7\u06e6\u06de\u06e7\u06e5\u06df\u06da\u06d7\u06e0\u06da\u06e9\u06ea\u06de\u06e0\u06eb\u06e9\u06eb\u06df\u06df\u06e0\u06de\u06e1\u06e5\u06ea\u06e9\u06e1\u06ec\u06e3\u06e8\u06e0\u06e6\u06df\u06e4\u06e9\u06da\u06ec\u06e8\u06d9\u06da\u06de\u06d8\u06de\u06ea\u06e1\u06d9";
                    continue;
                case -1799149526:
                    encodedString67 = StringDecoder.decode("", "");
                    state = "\u06db\u06e1\u06e6\u06db\u06df\u06e9\u06d8\u06e0\u06dd\u06e4\u06e7\u06ea\u06e9\u06e7\u06ea\u06de\u06eb\u06e5\u06e2\u06d8\u06d6\u06d6\u06d6\u06e7\u06df\u06ec\u06da\u06d9\u06ea\u06eb\u06e3\u06de\u06da\u06d8\u06eb\u06dd\u06e5\u06d6\u06ea\u06db";
                    continue;
                case -1784895136:
                    encodedString188 = StringDecoder.decode("", "");
                    state = "\u06d9\u06db\u06e2\u06db\u06da\u06de\u06ec\u06e2\u06df\u06df\u06da\u06d8\u06d7\u06e6\u06e1\u06da\u06e4\u06ea\u06e7\u06e7\u06de\u06eb\u06e1\u06ec\u06ec\u06d8\u06ea\u06ea\u06e4\u06dd\u06d6\u06d9\u06d9\u06d9\u06d6\u06e4\u06e3\u06da\u06e6\u06de\u06dd\u06e7\u06e6\u06d6\u06eb\u06ec\u06d7\u06e5";
                    continue;
                case -1725041563:
                    encodedString37 = StringDecoder.decode("", "");
                    state = "\u06e0\u06dd\u06d9\u06d7\u06d7\u06e2\u06e2\u06dc\u06e3\u06de\u06d7\u06df\u06df\u06e3\u06d9\u06dd\u06e1\u06da\u06dd\u06eb\u06e0\u06ea\u06d6\u06e8\u06ec\u06ea\u06e4\u06d6\u06ec\u06dd\u06e6\u06d7\u06e6\u06ec\u06d7\u06ea\u06e2\u06e9\u06d9\u06e8\u06e6\u06e5\u06e8";
                    continue;
                case -1713910303:
                    encodedString167 = StringDecoder.decode("", "");
                    state = "\u06df\u06dd\u06e9\u06de\u06e5\u06df\u06e9\u06e1\u06da\u06dc\u06e2\u06db\u06db\u06de\u06d7\u06df\u06e5\u06e8\u06e6\u06e0\u06e5\u06ea\u06df\u06d7\u06e9\u06de\u06ea\u06e9\u06e5\u06ea\u06e2\u06d6\u06e4\u06d9\u06de\u06e6";
                    continue;
                case -1712114635:
                    encodedString157 = StringDecoder.decode("", "");
                    state = "\u06db\u06db\u06dc\u06df\u06de\u06db\u06e6\u06e9\u06e6\u06ea\u06d7\u06ec\u06dc\u06e4\u06df\u06da\u06dc\u06e6\u06e4\u06d7\u06d9\u06dc\u06e8\u06dd\u06e8\u06df\u06ec\u06d8\u06d7\u06d7\u06e5\u06dc\u06e2\u06e6\u06e5\u06e1\u06e7\u06e4\u06e8\u06d9\u06da\u06e7\u06e5\u06de\u06db\u06eb\u06e7\u06e7\u06e3\u06d7\u06dd";
                    continue;
                case -1711681906:
                    encodedString199 = StringDecoder.decode("", "");
                    state = "\u06e1\u06d9\u06e0\u06df\u06db\u06de\u06e2\u06e4\u06db\u06e5\u06ec\u06d9\u06eb\u06db\u06e6\u06df\u06e4\u06e6\u06e0\u06da\u06e3\u06de\u06e6\u06d9\u06d6\u06ea\u06df\u06e0\u06e1\u06e8\u06db\u06e3\u06e9\u06e1\u06da\u06d9\u06e1\u06da\u06da\u06eb\u06e9\u06e5\u06e0\u06ec\u06ec\u06e3\u06e5";
                    continue;
                case -1689450126:
                    encodedString116 = StringDecoder.decode("", "");
                    state = "\u06e7\u06e9\u06e7\u06ec\u06e8\u06d8\u06d6\u06df\u06e7\u06ec\u06d9\u06db\u06d9\u06dd\u06eb\u06e1\u06e7\u06e7\u06d8\u06e0\u06e3\u06e8\u06df\u06e1\u06e9\u06db\u06d9\u06de\u06da\u06e9\u06e6\u06e9\u06eb\u06e9\u06e5\u06e8\u06e0\u06de\u06e2\u06e8\u06dd\u06e4\u06de\u06e4\u06e3\u06e8\u06e6\u06d9\u06d9\u06eb\u06d6\u06d7\u06e7\u06dd\u06e7";
                    continue;
                case -1683228948:
                    encodedString132 = StringDecoder.decode("", "");
                    state = "\u06de\u06e4\u06eb\u06db\u06e3\u06ec\u06ec\u06e9\u06dc\u06eb\u06e2\u06df\u06e9\u06e0\u06e6\u06e8\u06e6\u06e6\u06eb\u06d6\u06d8\u06e9\u06e3\u06e1\u06e6\u06eb\u06ea\u06e6\u06d6\u06e6\u06dd\u06e8\u06d7\u06ea\u06d8\u06df\u06e2\u06db\u06dd\u06dc\u06e6\u06ea\u06d7\u06d7\u06de\u06ea\u06d6\u06ea\u06eb\u06e4\u06d8\u06ea";
                    continue;
                case -1640933418:
                    encodedString146 = StringDecoder.decode("", "");
                    state = "\u06eb\u06e3\u06eb\u06ea\u06da\u06dd\u06dd\u06d6\u06e7\u06dd\u06e0\u06d8\u06ec\u06e2\u06d6\u06dd\u06e2\u06e1\u06e3\u06eb\u06e3\u06ec\u06e8\u06ec\u06e4\u06dd\u06e7\u06de\u06ea\u06e1\u06d8\u06dc\u06e0\u06e9\u06e5\u06d9\u06e2";
                    continue;
                case -1609662508:
                    encodedString137 = StringDecoder.decode("", "");
                    state = "\u06ec\u06e2\u06db\u06e7\u06eb\u06e4\u06e2\u06d8\u06e0\u06eb\u06d6\u06dc\u06df\u06e2\u06eb\u06e3\u06db\u06e2\u06e5\u06d7\u06da\u06e8\u06e3\u06ec\u06e7\u06db\u06e4\u06e7\u06e5\u06e1\u06e4\u06e3\u06ea\u06da\u06ea\u06d9\u06ea\u06d7\u06d8\u06e2\u06e6\u06df\u06ea\u06df\u06e4\u06d9\u06d9\u06dd";
                    continue;
                case -1608637514:
                    encodedString32 = StringDecoder.decode("", "");
                    state = "\u06db\u06df\u06d9\u06e4\u06d9\u06e7\u06e0\u06e3\u06eb\u06e4\u06d7\u06d6\u06e7\u06e9\u06e8\u06e9\u06e9\u06dc\u06eb\u06e8\u06d9\u06de\u06e8\u06d9\u06d9\u06ec\u06e2\u06e5\u06d6\u06e7\u06de\u06d6\u06da\u06e3\u06dd\u06df\u06d9\u06ea\u06df\u06e9\u06df\u06d7\u06e5";
                    continue;
                case -1481782637:
                    encodedString128 = StringDecoder.decode("", "");
                    state = "\u06eb\u06e4\u06e9\u06ea\u06d9\u06ea\u06e6\u06e0\u06ea\u06e8\u06d7\u06da\u06df\u06e4\u06dc\u06eb\u06ec\u06d8\u06e3\u06d7\u06e8\u06ec\u06e8\u06d9\u06eb\u06dc\u06e3\u06e7\u06e0\u06e9\u06da\u06e2\u06e2\u06e7\u06dc\u06df\u06eb\u06e5\u06d8\u06e5\u06e1\u06e5\u06e9\u06eb\u06ea\u06dc\u06e8\u06d8\u06de\u06e7\u06df";
                    continue;
                case -1477865241:
                    encodedString27 = StringDecoder.decode("", "");
                    state = "\u06e7\u06d9\u06e9\u06d9\u06db\u06df\u06d7\u06e0\u06e9\u06ec\u06dc\u06e3\u06e4\u06d8\u06df\u06d7\u06d6\u06e6\u06db\u06dc\u06e3\u06e2\u06df\u06e9\u06e0\u06ec\u06dc\u06e0\u06e8\u06da\u06e0\u06de\u06e3\u06dc\u06dd\u06eb\u06ec\u06da\u06df\u06eb\u06e3\u06e9\u06e0\u06eb\u06df\u06eb\u06d9\u06e0\u06e3\u06dd\u06e5\u06da\u06db\u06d9";
                    continue;
                case -1465025141:
                    encodedString106 = StringDecoder.decode("", "");
                    state = "\u06e0\u06e7\u06e6\u06eb\u06dc\u06e0\u06eb\u06dc\u06de\u06da\u06d9\u06da\u06e5\u06d6\u06e6\u06e0\u06ec\u06e4\u06e9\u06d7\u06e1\u06db\u06e6\u06e4\u06ec\u06eb\u06d6\u06e3\u06dc\u06dc\u06d7\u06ea\u06e3\u06ea\u06e2\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06eb\u06e6\u06ec\u06eb\u06d7\u06e3\u06d6\u06ea\u06dd\u06e6\u06de\u06e9\u06d8\u06e7\u06e9";
                    continue;
                case -1464497600:
                    encodedString123 = StringDecoder.decode("", "");
                    state = "\u06d6\u06e9\u06dd\u06e9\u06e2\u06dc\u06d8\u06db\u06e6\u06e9\u06e7\u06db\u06e5\u06e8\u06e6\u06e3\u06d7\u06eb\u06dd\u06ec\u06e5\u06d7\u06e7\u06da\u06e6\u06ec\u06e6\u06eb\u06df\u06df\u06de\u06dd\u06e7\u06da\u06d6\u06ea\u06e9\u06df\u06e2\u06df\u06d6\u06d6\u06df\u06e1\u06de\u06d7\u06e0\u06e8\u06e4\u06d7\u06dd";
                    continue;
                case -1344152348:
                    encodedString3 = StringDecoder.decode("", "");
                    state = "\u06e4\u06e1\u06dc\u06df\u06dc\u06d7\u06de\u06e5\u06da\u06d9\u06e9\u06e1\u06ea\u06d8\u06e4\u06db\u06ec\u06d9\u06db\u06e0\u06ec\u06e2\u06da\u06e0\u06e9\u06e0\u06d7\u06e3\u06e6\u06e7\u06e9\u06db\u06d9\u06e4\u06e2\u06d7\u06e1\u06da\u06e8\u06d9\u06e3\u06e3\u06e2\u06d6\u06eb\u06e9\u06e6\u06e6";
                    continue;
                case -1337105620:
                    encodedString158 = StringDecoder.decode("", "");
                    state = "\u06dd\u06ec\u06e0\u06e8\u06e8\u06e7\u06e8\u06e2\u06dc\u06ea\u06de\u06d9\u06ea\u06e2\u06d7\u06e4\u06db\u06e2\u06eb\u06e2\u06da\u06e1\u06e0\u06d9\u06d9\u06ec\u06e6\u06d6\u06e0\u06d9\u06dc\u06e0\u06e4\u06ea\u06d9\u06e0";
                    continue;
                case -1334747027:
                    encodedString111 = StringDecoder.decode("", "");
                    state = "\u06d7\u06e3\u06db\u06d6\u06e0\u06e5\u06e8\u06da\u06d9\u06d8\u06e2\u06df\u06ec\u06e1\u06e8\u06d9\u06e5\u06ec\u06e9\u06ea\u06d6\u06d7\u06d7\u06de\u06ec\u06eb\u06ea\u06ec\u06e0\u06d9\u06e8\u06e9\u06db\u06df\u06e5\u06eb\u06dc\u06e3\u06da\u06dc\u06d7\u06df\u06d7\u06eb\u06d9\u06dd\u06dd\u06da";
                    continue;
                case -1332120502:
                    encodedString40 = StringDecoder.decode("", "");
                    state = "\u06ea\u06eb\u06de\u06e6\u06e8\u06de\u06dc\u06e7\u06d8\u06dd\u06ea\u06e9\u06e0\u06da\u06eb\u06db\u06d9\u06e4\u06e1\u06dc\u06e3\u06d8\u06db\u06e2\u06e2\u06d6\u06e0\u06de\u06ea\u06de\u06dd\u06dc\u06d6\u06d8\u06d9\u06e0\u06e2\u06e5\u06d9\u06d7\u06db\u06ea\u06da\u06e3\u06da\u06db\u06ea\u06e9\u06e7\u06d8\u06d6\u06e2\u06e8";
                    continue;
                case -1273705674:
                    encodedString89 = StringDecoder.decode("", "");
                    state = "\u06ea\u06db\u06e2\u06d8\u06e2\u06d9\u06d7\u06e3\u06e0\u06e8\u06dd\u06db\u06df\u06ec\u06dd\u06dd\u06d7\u06da\u06de\u06de\u06e6\u06e0\u06ea\u06ec\u06d6\u06d6\u06de\u06d8\u06ec\u06dd\u06e2\u06e0\u06de\u06e3\u06da\u06db\u06e9\u06db\u06dd\u06e4\u06e1\u06d7\u06d6\u06db\u06d7\u06e5\u06e0\u06e2\u06e2\u06e5";
                    continue;
                case -1260622506:
                    encodedString49 = StringDecoder.decode("", "");
                    state = "\u06e6\u06e2\u06dd\u06e7\u06e9\u06e2\u06e9\u06d7\u06dc\u06d9\u06eb\u06d6\u06ec\u06dc\u06e2\u06ec\u06ec\u06e6\u06e4\u06de\u06e6\u06e7\u06e2\u06d8\u06d6\u06e7\u06ec\u06dd\u06e1\u06e6\u06e3\u06eb\u06db\u06e4\u06ec\u06e8\u06d7\u06df\u06e3\u06e4\u06d8\u06e0\u06e4\u06e4\u06dc\u06e5\u06e2\u06de\u06e3\u06e6\u06ec\u06e7\u06dd\u06e8\u06db";
                    continue;
                case -1218233934:
                    encodedString159 = StringDecoder.decode("", "");
                    state = "\u06e0\u06e1\u06e1\u06dd\u06d9\u06eb\u06e4\u06e5\u06ec\u06db\u06d6\u06de\u06e4\u06dc\u06d6\u06d6\u06eb\u06e0\u06d9\u06e1\u06d7\u06d7\u06e4\u06de\u06eb\u06d7\u06ea\u06d9\u06e2\u06e4\u06e4\u06e8\u06e1\u06e4\u06db\u06dc\u06d9";
                    continue;
                case -1197699718:
                    encodedString92 = StringDecoder.decode("", "");
                    state = "\u06d7\u06e3\u06e6\u06d7\u06de\u06de\u06ec\u06e1\u06e7\u06e4\u06df\u06dc\u06e6\u06d6\u06de\u06d6\u06db\u06e4\u06da\u06e3\u06dc\u06ea\u06e0\u06d8\u06dd\u06e5\u06db\u06e5\u06d8\u06da\u06e4\u06d9\u06dd\u06da\u06e6\u06e4\u06dc\u06d7\u06da\u06dd\u06d8\u06e3\u06e6\u06d6\u06e6\u06e0\u06e1\u06e3";
                    continue;
                case -1178209504:
                    encodedString165 = StringDecoder.decode("", "");
                    state = "\u06de\u06e9\u06da\u06dc\u06d6\u06d7\u06e3\u06de\u06dd\u06d9\u06df\u06e9\u06e7\u06ec\u06e2\u06e1\u06d9\u06df\u06dd\u06ea\u06d9\u06e9\u06e5\u06e9\u06d9\u06e1\u06df\u06d6\u06e0\u06dc\u06e6\u06e5\u06e1\u06dd\u06ec\u06e5\u06e0\u06da\u06dc\u06d8\u06da\u06df\u06d7\u06d7\u06ea\u06ea\u06eb\u06d8\u06e4\u06e0\u06d6\u06e8\u06e8";
                    continue;
                case -1124182653:
                    encodedString173 = StringDecoder.decode("", "");
                    state = "\u06df\u06e9\u06e5\u06e7\u06df\u06e2\u06df\u06ea\u06e7\u06d6\u06e2\u06d9\u06e5\u06e6\u06e9\u06ea\u06e7\u06e0\u06d7\u06e8\u06df\u06e8\u06d9\u06e3\u06e4\u06ea\u06d8\u06dd\u06e5\u06ea\u06e3\u06e1\u06d9\u06e4\u06e0\u06ea\u06de\u06e3\u06df\u06e8";
                    continue;
                case -1121424544:
                    encodedString51 = StringDecoder.decode("", "");
                    state = "\u06e5\u06e2\u06e5\u06de\u06da\u06d6\u06e9\u06dd\u06e2\u06d7\u06dd\u06e9\u06e0\u06e2\u06e9\u06e3\u06e2\u06d7\u06df\u06dd\u06d6\u06de\u06dc\u06dd\u06e3\u06e4\u06e4\u06dd\u06d6\u06d6\u06d8\u06dd\u06e4\u06df\u06ea\u06dd\u06dc\u06d7\u06de\u06da";
                    continue;
                case -1113436289:
                    encodedString121 = StringDecoder.decode("", "");
                    state = "\u06e4\u06e5\u06db\u06e4\u06eb\u06df\u06e2\u06ea\u06d9\u06d7\u06dc\u06e6\u06e0\u06d9\u06df\u06e9\u06d8\u06de\u06dd\u06e7\u06da\u06de\u06dd\u06e0\u06de\u06eb\u06e3\u06d6\u06e5\u06d8\u06d8\u06df\u06dd\u06db\u06db\u06db\u06db\u06dd\u06de\u06d8\u06d7\u06e1\u06db\u06e6\u06df\u06dd\u06df\u06d9";
                    continue;
                case -1088796336:
                    encodedString34 = StringDecoder.decode("", "");
                    state = "\u06e6\u06e9\u06e4\u06e5\u06dc\u06e4\u06de\u06e3\u06df\u06e4\u06d9\u06e8\u06e5\u06d6\u06df\u06d8\u06da\u06d6\u06e2\u06e3\u06e0\u06e1\u06d6\u06df\u06df\u06e6\u06de\u06e9\u06ec\u06e1\u06dc\u06e1\u06dd\u06e5\u06dd\u06df\u06ec\u06e1\u06ea\u06e4\u06df\u06e5\u06e3\u06e9\u06d8\u06d9\u06e4\u06e4\u06e7\u06de\u06dc\u06e7\u06db\u06eb";
                    continue;
                case -1087604023:
                    encodedString26 = StringDecoder.decode("", "");
                    state = "\u06d6\u06db\u06dd\u06e6\u06e8\u06e5\u06eb\u06d8\u06e3\u06e5\u06eb\u06d6\u06ec\u06ea\u06db\u06e4\u06d7\u06ec\u06e8\u06da\u06d7\u06d8\u06e2\u06ec\u06da\u06d9\u06db\u06db\u06e4\u06e6\u06e4\u06e6\u06e8\u06dd\u06dc\u06e0\u06e0\u06e2\u06dd\u06d7\u06d8\u06e2\u06e5\u06dd\u06d7\u06d8\u06eb\u06e9\u06eb\u06e2\u06ec\u06de\u06ec\u06e9\u06e0\u06df";
                    continue;
                case -1085841885:
                    encodedString46 = StringDecoder.decode("", "");
                    state = "\u06e5\u06d8\u06e0\u06de\u06dd\u06d9\u06ec\u06da\u06e7\u06db\u06dd\u06e1\u06e6\u06e4\u06db\u06e4\u06dc\u06e0\u06e9\u06d8\u06df\u06e8\u06e2\u06d6\u06e0\u06e1\u06de\u06e7\u06e5\u06da\u06db\u06e0\u06ea\u06dc\u06da\u06da\u06da\u06dc\u06da\u06e0\u06e5\u06e2\u06d8\u06d9\u06e1\u06e4\u06e1\u06db\u06db\u06d8\u06e5\u06d7\u06e1\u06db";
                    continue;
                case -1073577234:
                    encodedString197 = StringDecoder.decode("", "");
                    state = "\u06e5\u06e0\u06db\u06d8\u06e1\u06ea\u06e8\u06e3\u06e2\u06e3\u06dd\u06e4\u06e8\u06da\u06de\u06d9\u06e1\u06d6\u06e3\u06d6\u06e3\u06d6\u06dd\u06dd\u06e6\u06e5\u06de\u06e9\u06db\u06d7\u06e7\u06d9\u06dd\u06e3\u06da\u06e5\u06e0\u06e9\u06e6\u06e3\u06e9\u06e9\u06de\u06df\u06e1\u06e0\u06de\u06d8\u06e0\u06d6\u06e1\u06d7\u06db\u06dd\u06dd";
                    continue;
                case -1066412373:
                    encodedString141 = StringDecoder.decode("", "");
                    state = "\u06da\u06e9\u06d7\u06dd\u06db\u06dc\u06e0\u06df\u06d7\u06eb\u06e2\u06e8\u06eb\u06d8\u06e5\u06eb\u06e6\u06e9\u06e8\u06d9\u06e0\u06e9\u06e0\u06dd\u06d6\u06e2\u06e7\u06d8\u06e3\u06ea\u06e6\u06d9\u06d7\u06e9\u06de\u06e8\u06d7\u06df\u06eb\u06eb\u06e7\u06e8\u06dd\u06e0\u06e2\u06e9\u06dc\u06db\u06da\u06e3\u06e0\u06ea\u06e8";
                    continue;
                case -1058325950:
                    encodedString126 = StringDecoder.decode("", "");
                    state = "\u06e8\u06e5\u06d8\u06d7\u06e7\u06e1\u06e2\u06dd\u06e1\u06df\u06e4\u06e1\u06e3\u06de\u06da\u06df\u06e6\u06e7\u06eb\u06d7\u06ea\u06e1\u06e7\u06e2\u06e5\u06d8\u06e5\u06ec\u06d6\u06d9\u06e0\u06eb\u06e7\u06e4\u06e6\u06d8\u06e9\u06e7\u06dd";
                    continue;
                case -1002828012:
                    encodedString175 = StringDecoder.decode("", "");
                    state = "\u06de\u06e3\u06eb\u06e1\u06d9\u06d6\u06e7\u06dc\u06e3\u06db\u06ea\u06d7\u06df\u06ec\u06e4\u06d6\u06db\u06de\u06e0\u06dd\u06e6\u06e3\u06df\u06ec\u06df\u06d7\u06e5\u06dc\u06e4\u06e2\u06d7\u06ec\u06e5\u06d9\u06d9\u06e7\u06df\u06ec";
                    continue;
                case -1000476778:
                    encodedString113 = StringDecoder.decode("", "");
                    state = "\u06e9\u06df\u06ea\u06e6\u06e1\u06eb\u06e9\u06df\u06ec\u06d8\u06e4\u06eb\u06d8\u06e0\u06ec\u06d7\u06e5\u06dd\u06e2\u06e4\u06eb\u06ea\u06db\u06df\u06e7\u06db\u06e5\u06d9\u06ec\u06e3\u06e0\u06e9\u06e0\u06e5\u06d9\u06d8\u06d7\u06e3\u06e1\u06ec\u06e3";
                    continue;
                case -998380894:
                    encodedString74 = StringDecoder.decode("", "");
                    state = "\u06e6\u06e2\u06e4\u06e1\u06d8\u06eb\u06e5\u06eb\u06e3\u06ec\u06eb\u06eb\u06ec\u06df\u06ec\u06ec\u06df\u06d7\u06e2\u06dd\u06e7\u06e2\u06e2\u06e8\u06eb\u06e0\u06df\u06d8\u06ec\u06ea\u06e9\u06e7\u06dc\u06d6\u06d7\u06e0\u06db\u06dc\u06e7\u06d7\u06e0\u06e4\u06df\u06ec\u06e0\u06e0";
                    continue;
                case -993144953:
                    encodedString48 = StringDecoder.decode("", "");
                    state = "\u06dc\u06de\u06db\u06dd\u06e8\u06d6\u06d8\u06d7\u06ec\u06ea\u06eb\u06d7\u06ea\u06e5\u06d6\u06e0\u06e3\u06d6\u06d9\u06d7\u06dd\u06d9\u06eb\u06de\u06e9\u06d6\u06e0\u06e8\u06e7\u06de\u06e6\u06e5\u06e9\u06dd\u06e4\u06e9\u06ec\u06e0\u06de\u06e5\u06e7\u06dc\u06da\u06db\u06de\u06e1\u06e5\u06dd\u06e9\u06e5\u06e3\u06e7\u06db\u06d8";
                    continue;
                case -956976169:
                    encodedString80 = StringDecoder.decode("", "");
                    state = "\u06e4\u06e7\u06dc\u06e2\u06e7\u06d7\u06e4\u06e4\u06eb\u06d8\u06da\u06e7\u06e9\u06ea\u06de\u06e9\u06e9\u06df\u06e3\u06e5\u06da\u06e6\u06eb\u06eb\u06e1\u06e2\u06e4\u06dc\u06e1\u06df\u06d8\u06e6\u06da\u06e2\u06e3\u06e1\u06e8\u06e3\u06de\u06df\u06e9\u06e4\u06e2\u06d8\u06ec\u06e5\u06e5";
                    continue;
                case -936199431:
                    encodedString148 = StringDecoder.decode("", "");
                    state = "\u06da\u06e1\u06d8\u06db\u06db\u06db\u06e6\u06da\u06e7\u06e7\u06e3\u06d9\u06e9\u06db\u06e1\u06ea\u06dd\u06d7\u06e9\u06ea\u06da\u06ec\u06d8\u06d6\u06d8\u06ea\u06ea\u06e5\u06e5\u06d6\u06e5\u06e7\u06e1\u06e7\u06df\u06e1\u06da\u06e0\u06e4\u06e9\u06e9\u06da\u06e2\u06da\u06e5\u06ec\u06dc\u06e1";
                    continue;
                case -907611770:
                    encodedString145 = StringDecoder.decode("", "");
                    state = "\u06d7\u06dd\u06ec\u06e7\u06d6\u06d9\u06e5\u06d6\u06e5\u06d8\u06d7\u06da\u06d7\u06d7\u06e4\u06e9\u06d8\u06db\u06d6\u06ec\u06e6\u06e3\u06e9\u06ec\u06e9\u06e7\u06ea\u06e1\u06e7\u06eb\u06e2\u06db\u06de\u06e5\u06d9\u06e3\u06ec\u06eb\u06ea\u06e8\u06e2\u06da\u06e1\u06db\u06da\u06ec";
                    continue;
                case -895561872:
                    encodedString114 = StringDecoder.decode("", "");
                    state = "\u06eb\u06e0\u06de\u06d9\u06ec\u06e4\u06ea\u06e1\u06e5\u06eb\u06e7\u06e9\u06d8\u06e1\u06e3\u06ec\u06db\u06e4\u06e9\u06d9\u06dc\u06ea\u06db\u06e0\u06e4\u06ea\u06da\u06d7\u06e7\u06eb\u06ea\u06e5\u06de\u06de\u06ea\u06ea\u06ec\u06e3\u06db\u06da\u06dd\u06e8\u06d6\u06e2\u06de\u06e9\u06e2\u06db\u06e0\u06dc\u06da";
                    continue;
                case -888780093:
                    encodedString9 = StringDecoder.decode("", "");
                    state = "\u06eb\u06e7\u06dc\u06e2\u06e1\u06e1\u06d7\u06d8\u06d7\u06e6\u06ec\u06e5\u06e4\u06e1\u06d6\u06e3\u06e9\u06db\u06e5\u06dd\u06df\u06d7\u06e2\u06df\u06db\u06eb\u06e2\u06ec\u06e9\u06e7\u06d9\u06e2\u06e3\u06e1\u06db\u06e2\u06e5\u06d8\u06dc\u06e9\u06e4\u06dc\u06e5\u06d9\u06e2\u06e9\u06dc\u06e3\u06ea\u06e6\u06dd";
                    continue;
                case -831240448:
                    encodedString184 = StringDecoder.decode("", "");
                    state = "\u06dd\u06e2\u06dd\u06de\u06ec\u06db\u06dc\u06e6\u06e6\u06e2\u06d9\u06e5\u06e3\u06ec\u06e8\u06dc\u06ec\u06ec\u06d7\u06d8\u06e2\u06d9\u06e9\u06ea\u06eb\u06e6\u06d7\u06e6\u06db\u06dc\u06e4\u06d8\u06d8\u06e4\u06ea\u06ec\u06d8";
                    continue;
                case -806470500:
                    encodedString42 = StringDecoder.decode("", "");
                    state = "\u06e4\u06d6\u06e3\u06e8\u06da\u06de\u06e1\u06e5\u06df\u06ea\u06e5\u06d8\u06e7\u06ea\u06da\u06e5\u06da\u06ec\u06d9\u06d8\u06ec\u06e8\u06d9\u06e3\u06e3\u06dd\u06d8\u06db\u06e0\u06db\u06ec\u06eb\u06eb\u06e3\u06d7\u06d9\u06e0\u06ec\u06e9\u06e3\u06e2\u06e0";
                    continue;
                case -796321211:
                    encodedString83 = StringDecoder.decode("", "");
                    state = "\u06e3\u06de\u06dc\u06db\u06e2\u06e8\u06db\u06df\u06e5\u06e9\u06e8\u06e9\u06df\u06e9\u06de\u06df\u06da\u06e7\u06d8\u06e2\u06d9\u06e2\u06ec\u06e3\u06ea\u06ea\u06d9\u06ec\u06e7\u06e5\u06e8\u06e0\u06e8\u06da\u06e2\u06e5\u06d8\u06ec\u06e6\u06db\u06da\u06e9\u06ea\u06ea\u06d6\u06e7\u06e3\u06d8\u06dd\u06d6\u06de\u06e2\u06dd";
                    continue;
                case -788627015:
                    encodedString19 = StringDecoder.decode("", "");
                    state = "\u06d6\u06ea\u06e5\u06d9\u06e8\u06dd\u06df\u06ec\u06d7\u06d8\u06e0\u06da\u06e3\u06e7\u06dc\u06ec\u06de\u06d8\u06de\u06eb\u06d8\u06de\u06d9\u06e9\u06e9\u06d6\u06e5\u06e6\u06e2\u06ec\u06e0\u06e8\u06df\u06e5\u06e4\u06e7\u06eb\u06dd\u06ea";
                    continue;
                // This label ends the chain. The break leaves only the switch, and the break that
                // follows the switch then leaves the while loop.
                case -787914918:
                    break;
                // Dispatch depends on the folded hash alone. Two different state strings with
                // equal hashes would select the same case, so a new state string must not collide
                // with one already in use.
                case -781456717:
                    encodedString69 = StringDecoder.decode("", "");
                    state = "\u06dd\u06d9\u06e9\u06ea\u06db\u06e1\u06d7\u06ea\u06e9\u06e2\u06ec\u06e1\u06e3\u06df\u06df\u06d7\u06d8\u06db\u06da\u06e8\u06e9\u06e7\u06ea\u06db\u06d8\u06e0\u06ec\u06db\u06e7\u06e4\u06e8\u06ec\u06dc\u06ec\u06e7\u06e9";
                    continue;
                case -777291512:
                    encodedString153 = StringDecoder.decode("", "");
                    state = "\u06dd\u06da\u06d7\u06df\u06e9\u06e7\u06d6\u06eb\u06dd\u06e8\u06eb\u06db\u06e2\u06ea\u06e0\u06d6\u06e1\u06e1\u06db\u06d7\u06e1\u06e8\u06da\u06e3\u06e4\u06d9\u06d6\u06eb\u06e6\u06d9\u06e5\u06d6\u06d8\u06d9\u06e3\u06d7\u06df\u06ea\u06e9\u06e2\u06d8\u06e2\u06d8\u06dd\u06d8\u06e6\u06da\u06e0\u06d8\u06e9\u06d6\u06df";
                    continue;
                case -748806520:
                    encodedString61 = StringDecoder.decode("", "");
                    state = "\u06db\u06ea\u06df\u06de\u06e8\u06eb\u06e0\u06e7\u06e5\u06e4\u06e6\u06e6\u06d7\u06dc\u06d7\u06e1\u06ec\u06da\u06d6\u06df\u06e0\u06e2\u06e7\u06e7\u06e1\u06d8\u06da\u06eb\u06de\u06e7\u06ea\u06e3\u06e7\u06db\u06e7\u06e2\u06ea\u06e2\u06e1\u06dd\u06e7\u06e1\u06e3\u06de\u06df\u06e8\u06e5\u06e8\u06eb\u06e6\u06eb\u06ea\u06d9\u06d7\u06e9";
                    continue;
                case -727526198:
                    encodedString87 = StringDecoder.decode("", "");
                    state = "\u06e5\u06e9\u06e2\u06dc\u06db\u06e2\u06e4\u06e0\u06e3\u06e0\u06da\u06dc\u06d8\u06d9\u06df\u06de\u06e2\u06e8\u06e9\u06e8\u06e4\u06e7\u06e3\u06e3\u06e6\u06e3\u06ec\u06db\u06eb\u06e8\u06d8\u06d6\u06dc\u06e3\u06e3\u06e2\u06dd\u06da\u06e1\u06eb\u06dc\u06e6\u06e2\u06de\u06e5\u06d8\u06ea\u06d8\u06e4\u06d9\u06ec";
                    continue;
                case -725547084:
                    encodedString18 = StringDecoder.decode("", "");
                    state = "\u06e4\u06e7\u06db\u06e4\u06d9\u06dd\u06db\u06e2\u06df\u06da\u06d7\u06d9\u06e1\u06d7\u06df\u06d9\u06e1\u06e8\u06e1\u06e4\u06d8\u06e2\u06de\u06e3\u06da\u06df\u06de\u06dc\u06e1\u06d9\u06e8\u06d6\u06e8\u06e7\u06e5\u06e2";
                    continue;
                case -698731111:
                    encodedString70 = StringDecoder.decode("", "");
                    state = "\u06dd\u06e6\u06e2\u06ec\u06db\u06ea\u06e7\u06e8\u06e1\u06ea\u06e1\u06e2\u06e7\u06dc\u06e9\u06e1\u06da\u06e5\u06e3\u06e1\u06d9\u06e0\u06da\u06e8\u06da\u06eb\u06dd\u06eb\u06e0\u06e1\u06e7\u06dc\u06e4\u06e4\u06e6\u06e8\u06ea\u06e7\u06d8\u06e7\u06d6\u06d7\u06e1\u06ea\u06da\u06d7";
                    continue;
                case -695175213:
                    encodedString147 = StringDecoder.decode("", "");
                    state = "\u06eb\u06e3\u06de\u06d7\u06ec\u06db\u06d6\u06db\u06e4\u06e2\u06e9\u06ec\u06ec\u06db\u06d9\u06e1\u06df\u06e2\u06e7\u06db\u06ea\u06e0\u06d6\u06da\u06de\u06d7\u06e9\u06ec\u06db\u06e2\u06e7\u06dc\u06e2\u06ec\u06dd\u06e3\u06de\u06d7\u06db\u06e1\u06e9\u06e1\u06e6\u06eb\u06d6\u06e6\u06d9\u06e0\u06eb";
                    continue;
                case -677028646:
                    encodedString154 = StringDecoder.decode("", "");
                    state = "\u06e6\u06dd\u06dc\u06e0\u06e7\u06e8\u06d7\u06e3\u06dd\u06d6\u06d7\u06ea\u06de\u06db\u06dd\u06ea\u06e4\u06e9\u06df\u06e1\u06e6\u06eb\u06e5\u06ec\u06e0\u06dd\u06de\u06e9\u06e8\u06de\u06e5\u06e0\u06e1\u06eb\u06db\u06e2\u06e4\u06e3\u06dc\u06db\u06d8\u06e9\u06dd";
                    continue;
                case -673845823:
                    encodedString135 = StringDecoder.decode("", "");
                    state = "\u06d8\u06dd\u06e3\u06d7\u06ec\u06e4\u06de\u06e4\u06d7\u06d7\u06df\u06ec\u06dd\u06df\u06d9\u06e9\u06e7\u06ec\u06e2\u06e1\u06ea\u06de\u06e0\u06de\u06e6\u06df\u06e6\u06da\u06d8\u06d8\u06ea\u06e5\u06ec\u06dc\u06e3\u06eb\u06dd\u06e0\u06e5\u06db\u06e4\u06d7\u06e9\u06e3\u06de\u06e5\u06ec\u06de";
                    continue;
                case -672533709:
                    encodedString16 = StringDecoder.decode("", "");
                    state = "\u06ec\u06e1\u06d9\u06e9\u06eb\u06d8\u06e7\u06da\u06eb\u06e2\u06df\u06e4\u06dc\u06d6\u06e9\u06d8\u06e5\u06e7\u06e6\u06ec\u06ec\u06da\u06d9\u06d8\u06e2\u06db\u06d9\u06eb\u06d8\u06d6\u06dd\u06da\u06d8\u06e0\u06da\u06ea\u06dd\u06ea\u06da\u06e0\u06e9\u06e5\u06e1\u06e7\u06d7\u06da\u06dd\u06da\u06e7\u06e0";
                    continue;
                case -620126779:
                    encodedString160 = StringDecoder.decode("", "");
                    state = "\u06d7\u06e0\u06ec\u06e4\u06d6\u06e7\u06e6\u06d6\u06ec\u06e5\u06e6\u06ec\u06de\u06dd\u06d7\u06e1\u06de\u06db\u06de\u06df\u06e8\u06da\u06ea\u06ea\u06e1\u06ea\u06e4\u06d9\u06df\u06e3\u06db\u06db\u06e1\u06ec\u06da\u06e9\u06e7\u06ea\u06e5\u06e4\u06e3";
                    continue;
                case -618019173:
                    encodedString31 = StringDecoder.decode("", "");
                    state = "\u06ea\u06d7\u06da\u06e3\u06d6\u06e4\u06e7\u06da\u06dc\u06e5\u06e8\u06ec\u06d7\u06dc\u06d9\u06ec\u06dc\u06de\u06de\u06e6\u06e1\u06dc\u06d6\u06df\u06dd\u06dd\u06e8\u06d7\u06e4\u06de\u06ec\u06e3\u06e5\u06da\u06e8\u06e9\u06e0\u06eb\u06dd\u06d6\u06eb\u06ea\u06eb\u06e6\u06e2\u06ea\u06e7\u06e9\u06e0\u06e0\u06d7\u06dc";
                    continue;
                case -613061570:
                    encodedString93 = StringDecoder.decode("", "");
                    state = "\u06dc\u06e2\u06e0\u06dc\u06e7\u06d8\u06db\u06e3\u06e6\u06eb\u06df\u06d9\u06d6\u06e2\u06e6\u06e1\u06dd\u06ea\u06e3\u06d6\u06e1\u06da\u06e9\u06eb\u06df\u06eb\u06df\u06dc\u06dc\u06e4\u06dd\u06de\u06de\u06dd\u06d8\u06dd\u06e5";
                    continue;
                case -602546575:
                    encodedString12 = StringDecoder.decode("", "");
                    state = "\u06e6\u06da\u06d7\u06d6\u06da\u06e1\u06e1\u06d7\u06df\u06de\u06e9\u06d6\u06e1\u06dd\u06df\u06ec\u06de\u06d8\u06e2\u06e3\u06df\u06e0\u06dc\u06ea\u06db\u06df\u06d8\u06e6\u06eb\u06df\u06da\u06df\u06e3\u06d8\u06e3\u06ea\u06e9\u06ec\u06e0\u06d6\u06e9\u06e1\u06db\u06d8\u06ec\u06ea\u06de\u06de\u06e4\u06de\u06e7\u06de\u06eb\u06d9\u06df";
                    continue;
                case -570223266:
                    encodedString102 = StringDecoder.decode("", "");
                    state = "\u06e0\u06e8\u06d9\u06d9\u06e8\u06e9\u06e9\u06ea\u06de\u06dc\u06dd\u06da\u06e7\u06d9\u06e9\u06eb\u06d7\u06ea\u06e8\u06e0\u06e0\u06d6\u06e8\u06e2\u06e4\u06da\u06dc\u06dc\u06de\u06e9\u06e3\u06e7\u06eb\u06e7\u06dc\u06d6\u06d7\u06e0";
                    continue;
                case -542537169:
                    encodedString88 = StringDecoder.decode("", "");
                    state = "\u06d8\u06e8\u06df\u06e5\u06e0\u06e5\u06e4\u06eb\u06e4\u06d8\u06e1\u06d8\u06db\u06e3\u06d8\u06ea\u06e0\u06e6\u06e5\u06de\u06da\u06e5\u06e2\u06ec\u06e8\u06ea\u06e3\u06dd\u06dc\u06e6\u06eb\u06df\u06e6\u06db\u06d6\u06e1\u06d7\u06db\u06e8\u06e0\u06df\u06d8\u06e4\u06e2\u06ea\u06e9\u06d8\u06e4\u06e8\u06db\u06df\u06dd\u06d8\u06d9\u06d9\u06e1";
                    continue;
                case -514242405:
                    encodedString118 = StringDecoder.decode("", "");
                    state = "\u06d7\u06d8\u06d7\u06e0\u06e8\u06de\u06dd\u06d6\u06e5\u06e0\u06ea\u06da\u06db\u06e2\u06d6\u06de\u06d6\u06de\u06e2\u06db\u06d9\u06e1\u06d7\u06df\u06e6\u06da\u06d9\u06e7\u06d7\u06e8\u06e0\u06eb\u06e4\u06dc\u06d8\u06df\u06de\u06dc\u06dc\u06ec\u06d8\u06e6\u06e8\u06eb\u06e1\u06d7";
                    continue;
                case -507080094:
                    encodedString72 = StringDecoder.decode("", "");
                    state = "\u06d7\u06ea\u06e4\u06dd\u06dc\u06d9\u06ec\u06e5\u06df\u06de\u06da\u06e6\u06db\u06df\u06db\u06e5\u06ec\u06e4\u06e7\u06e7\u06d6\u06dc\u06e1\u06da\u06ec\u06dd\u06da\u06dc\u06ea\u06df\u06d9\u06e1\u06ea\u06e8\u06da\u06e9\u06e0\u06e3\u06de\u06ea\u06ec\u06e0\u06de\u06e3\u06e0\u06e1\u06ea\u06da\u06e6\u06d9\u06d6\u06d6\u06e7\u06ec";
                    continue;
                case -506674542:
                    encodedString156 = StringDecoder.decode("", "");
                    state = "\u06d7\u06e1\u06e4\u06ec\u06e6\u06e2\u06e7\u06db\u06dd\u06d6\u06de\u06e8\u06e5\u06ec\u06e3\u06e7\u06dc\u06d8\u06e7\u06d8\u06e7\u06e2\u06e2\u06e8\u06de\u06e0\u06e2\u06e5\u06dc\u06dd\u06ec\u06e5\u06db\u06d7\u06dc\u06d8\u06eb\u06e2\u06db\u06e7\u06d8\u06e4\u06dd\u06d8\u06e3\u06d8\u06e8\u06ea\u06e4";
                    continue;
                case -481456344:
                    encodedString64 = StringDecoder.decode("", "");
                    state = "\u06d9\u06e8\u06de\u06e1\u06e4\u06df\u06e7\u06d8\u06d8\u06dd\u06dc\u06e2\u06e8\u06e0\u06df\u06da\u06d6\u06e5\u06db\u06db\u06df\u06eb\u06d9\u06de\u06e0\u06da\u06ec\u06e3\u06da\u06db\u06d9\u06e2\u06d8\u06da\u06e5\u06e4\u06e9\u06e2\u06e6\u06e1\u06e0\u06d9";
                    continue;
                case -479535984:
                    encodedString136 = StringDecoder.decode("", "");
                    state = "\u06e7\u06ea\u06eb\u06e2\u06e4\u06ec\u06e4\u06db\u06e9\u06e0\u06ec\u06db\u06e1\u06e2\u06e7\u06db\u06d8\u06dc\u06e4\u06ea\u06d6\u06da\u06d6\u06de\u06ec\u06e6\u06ea\u06e8\u06df\u06eb\u06e3\u06eb\u06ea\u06ec\u06e4\u06db";
                    continue;
                case -473157895:
                    encodedString71 = StringDecoder.decode("", "");
                    state = "\u06ea\u06dc\u06de\u06e7\u06eb\u06ea\u06df\u06dd\u06dc\u06e1\u06e2\u06da\u06d6\u06db\u06e6\u06d8\u06dd\u06dc\u06db\u06e7\u06df\u06d8\u06e5\u06d9\u06d9\u06e3\u06d6\u06e8\u06e3\u06d8\u06de\u06ea\u06e2\u06d7\u06de\u06ec\u06e6\u06e2\u06d6\u06e4\u06eb\u06e2\u06e5\u06e5\u06e2\u06d9\u06d6\u06ec\u06e9\u06e2\u06e8\u06e7\u06e3";
                    continue;
                case -403494250:
                    encodedString195 = StringDecoder.decode("", "");
                    state = "\u06da\u06db\u06dc\u06e6\u06e5\u06e6\u06ec\u06db\u06ec\u06d8\u06e7\u06e0\u06e3\u06e1\u06e6\u06ea\u06e9\u06df\u06db\u06e0\u06e2\u06e2\u06dd\u06ea\u06e6\u06e5\u06e7\u06de\u06e8\u06e8\u06e2\u06d8\u06da\u06e0\u06d8\u06eb\u06d6\u06e1\u06dc\u06de\u06ec\u06ea\u06df\u06db\u06d6\u06e9\u06ec\u06e0\u06d8";
                    continue;
                case -392339283:
                    encodedString119 = StringDecoder.decode("", "");
                    state = "\u06df\u06e6\u06e0\u06d6\u06e0\u06d8\u06eb\u06e0\u06e3\u06e8\u06d6\u06e1\u06df\u06e5\u06e5\u06da\u06eb\u06da\u06ec\u06e1\u06e9\u06e6\u06e6\u06db\u06da\u06ec\u06da\u06e4\u06ec\u06e3\u06de\u06e7\u06d6\u06d9\u06d9\u06ea";
                    continue;
                case -346063231:
                    encodedString190 = StringDecoder.decode("", "");
                    state = "\u06ea\u06d7\u06e8\u06e7\u06ec\u06e0\u06dd\u06d9\u06e6\u06e2\u06db\u06e2\u06d9\u06e6\u06e0\u06db\u06da\u06e2\u06dc\u06df\u06db\u06e8\u06e1\u06eb\u06dd\u06dc\u06e4\u06df\u06d6\u06e6\u06d9\u06e9\u06e8\u06d8\u06d8\u06df\u06db\u06e2\u06e6\u06e3\u06e9\u06db\u06e1\u06e4\u06dc\u06dc\u06e4\u06dd\u06d7";
                    continue;
                case -324812559:
                    encodedString99 = StringDecoder.decode("", "");
                    state = "\u06d9\u06df\u06e7\u06e6\u06de\u06e1\u06e9\u06da\u06e0\u06e4\u06db\u06e3\u06df\u06da\u06eb\u06eb\u06e8\u06d9\u06ec\u06db\u06e4\u06e1\u06e1\u06e8\u06eb\u06ec\u06ec\u06e8\u06e2\u06da\u06e7\u06e4\u06dc\u06eb\u06ec\u06df\u06dc\u06e9\u06e7\u06e2\u06e1";
                    continue;
                case -305175470:
                    encodedString79 = StringDecoder.decode("", "");
                    state = "\u06e4\u06e3\u06db\u06e7\u06da\u06d6\u06dc\u06e3\u06d7\u06e1\u06dd\u06d7\u06dd\u06e8\u06e4\u06d8\u06dd\u06e8\u06eb\u06dc\u06df\u06e1\u06db\u06e3\u06e9\u06db\u06dc\u06d7\u06e3\u06e7\u06d7\u06e5\u06e5\u06d6\u06e9\u06da\u06e4";
                    continue;
                case -274798208:
                    encodedString56 = StringDecoder.decode("", "");
                    state = "\u06e4\u06dd\u06df\u06d6\u06eb\u06ec\u06e6\u06e3\u06de\u06ea\u06e2\u06e8\u06e6\u06e3\u06e4\u06dd\u06e7\u06e2\u06d6\u06d6\u06d8\u06e0\u06e5\u06ea\u06eb\u06db\u06e9\u06eb\u06e0\u06df\u06e9\u06d9\u06ec\u06eb\u06dc\u06e4";
                    continue;
                case -236052851:
                    encodedString54 = StringDecoder.decode("", "");
                    state = "\u06e1\u06e3\u06e1\u06db\u06da\u06e8\u06e3\u06e5\u06d7\u06e0\u06ec\u06eb\u06e8\u06da\u06d7\u06dc\u06d7\u06eb\u06d9\u06d6\u06e6\u06d7\u06e8\u06de\u06eb\u06da\u06dd\u06ec\u06e8\u06e0\u06e2\u06d7\u06e7\u06ea\u06d8\u06e8\u06e2\u06e6\u06eb\u06da\u06e6\u06de\u06d8\u06d8\u06db\u06e4\u06de\u06de\u06d7\u06d6\u06e6\u06e2";
                    continue;
                case -235658877:
                    encodedString133 = StringDecoder.decode("", "");
                    state = "\u06e0\u06ea\u06e3\u06e9\u06d7\u06dd\u06e3\u06d9\u06e1\u06dc\u06e0\u06e9\u06eb\u06e7\u06eb\u06e5\u06e5\u06e3\u06db\u06d9\u06e3\u06e6\u06e9\u06e5\u06e3\u06d8\u06e4\u06e4\u06e9\u06ec\u06db\u06e7\u06ec\u06e3\u06e0\u06d9\u06d7\u06eb\u06e1\u06de\u06e8\u06ea\u06d7\u06ea\u06e1\u06e3\u06e9";
                    continue;
                case -232252000:
                    encodedString120 = StringDecoder.decode("", "");
                    state = "\u06e6\u06e9\u06e0\u06df\u06d8\u06e1\u06ea\u06e8\u06dc\u06d7\u06e6\u06e1\u06eb\u06e4\u06e4\u06e4\u06e3\u06d6\u06d8\u06e3\u06e9\u06e7\u06e7\u06df\u06e5\u06d9\u06e4\u06e5\u06e2\u06ec\u06db\u06d7\u06de\u06e9\u06d7\u06dc\u06db\u06e3\u06d7\u06e8\u06db\u06d6\u06d8\u06e3\u06eb\u06e8\u06eb\u06e2\u06e3\u06db\u06e8\u06e7\u06e5";
                    continue;
                case -228689378:
                    encodedString63 = StringDecoder.decode("", "");
                    state = "\u06ea\u06ea\u06e3\u06ec\u06ec\u06da\u06e7\u06df\u06ea\u06e6\u06e3\u06e2\u06df\u06eb\u06ec\u06d7\u06e3\u06dc\u06e0\u06e7\u06e5\u06db\u06e6\u06e6\u06db\u06dc\u06ea\u06d7\u06de\u06d9\u06e1\u06e1\u06e8\u06da\u06e0\u06e9\u06dc\u06d8\u06de\u06e2\u06e8\u06df\u06d8\u06e9\u06d9\u06da\u06da\u06dd\u06ea\u06d6\u06e7\u06e0\u06da\u06e2\u06e7";
                    continue;
                case -204570094:
                    encodedString192 = StringDecoder.decode("", "");
                    state = "\u06e9\u06df\u06e0\u06d7\u06e7\u06d7\u06e8\u06db\u06e0\u06de\u06ea\u06d6\u06de\u06de\u06da\u06ea\u06e3\u06d6\u06e3\u06d9\u06eb\u06e7\u06d7\u06d6\u06e1\u06d8\u06da\u06ec\u06e9\u06ec\u06db\u06e7\u06db\u06dc\u06eb\u06de\u06ea\u06e9\u06d8\u06df\u06da\u06e4\u06e9";
                    continue;
                case -186773820:
                    encodedString1 = StringDecoder.decode("", "");
                    state = "\u06e2\u06dc\u06d6\u06d7\u06d7\u06df\u06e1\u06e6\u06e6\u06dc\u06e3\u06d8\u06e6\u06dc\u06e3\u06e6\u06eb\u06eb\u06e5\u06de\u06de\u06ec\u06e1\u06e4\u06dc\u06e7\u06da\u06e7\u06e7\u06dc\u06ea\u06d6\u06dc\u06df\u06de\u06ea\u06da\u06db\u06dd\u06e3\u06e3\u06de\u06d6";
                    continue;
                case -164576760:
                    encodedString109 = StringDecoder.decode("", "");
                    state = "\u06d6\u06d6\u06d6\u06dc\u06e0\u06eb\u06e5\u06e5\u06dc\u06dd\u06e4\u06ea\u06e7\u06d9\u06db\u06dd\u06de\u06e0\u06dc\u06e7\u06e9\u06d9\u06de\u06dd\u06e4\u06d8\u06e0\u06ea\u06e9\u06d7\u06eb\u06e0\u06e8\u06e2\u06d6\u06de\u06e9\u06dc\u06e8\u06e9\u06e0\u06d8\u06e8\u06db\u06eb\u06df";
                    continue;
                case -152559536:
                    encodedString14 = StringDecoder.decode("", "");
                    state = "\u06d9\u06d6\u06e1\u06e5\u06d8\u06e2\u06e7\u06e1\u06e1\u06de\u06d8\u06ea\u06d8\u06e5\u06e4\u06e5\u06d6\u06dd\u06e7\u06dc\u06e5\u06dd\u06e2\u06e3\u06e1\u06da\u06de\u06e0\u06e2\u06e3\u06d9\u06e1\u06e9\u06ec\u06d9\u06e5\u06e9\u06eb\u06e9\u06e8\u06d9\u06eb\u06e0\u06dd\u06e7\u06df\u06dc";
                    continue;
                case -121701124:
                    encodedString189 = StringDecoder.decode("", "");
                    state = "\u06ec\u06db\u06d7\u06db\u06dc\u06de\u06d7\u06ea\u06d7\u06e4\u06e6\u06e7\u06ec\u06de\u06de\u06e7\u06e9\u06d9\u06d6\u06d6\u06dc\u06d6\u06e2\u06e5\u06d8\u06eb\u06ec\u06eb\u06d7\u06eb\u06d8\u06e6\u06ec\u06da\u06dd\u06d7";
                    continue;
                case -110244023:
                    encodedString7 = StringDecoder.decode("", "");
                    state = "\u06de\u06ec\u06eb\u06e4\u06e2\u06e6\u06df\u06e2\u06eb\u06d8\u06ec\u06d7\u06da\u06da\u06ec\u06de\u06e6\u06d8\u06df\u06e5\u06d7\u06ea\u06d7\u06e3\u06da\u06db\u06e5\u06e9\u06e4\u06d9\u06da\u06de\u06e5\u06d7\u06ea\u06e7\u06e9\u06e6\u06e6\u06ec\u06e4\u06e7\u06da\u06e4\u06e1\u06e6\u06e7\u06dd\u06e8";
                    continue;
                case -101191321:
                    encodedString138 = StringDecoder.decode("", "");
                    state = "\u06e7\u06d6\u06dd\u06e3\u06e3\u06dd\u06df\u06d7\u06df\u06dc\u06da\u06e8\u06ea\u06e3\u06e1\u06e8\u06d9\u06d6\u06e3\u06dd\u06eb\u06e1\u06d6\u06e5\u06e7\u06dd\u06de\u06eb\u06de\u06d8\u06e5\u06db\u06e8\u06e4\u06ea\u06e4\u06eb\u06e7\u06e0\u06e9\u06e7\u06d9\u06e7";
                    continue;
                case -82704926:
                    encodedString20 = StringDecoder.decode("", "");
                    state = "\u06ea\u06db\u06db\u06df\u06e2\u06dd\u06d7\u06e6\u06ea\u06e5\u06e9\u06d8\u06db\u06e9\u06df\u06dd\u06e4\u06d8\u06dd\u06e8\u06e5\u06dc\u06eb\u06e8\u06dd\u06d9\u06e1\u06e4\u06d8\u06de\u06d9\u06de\u06e8\u06d8\u06e1\u06da\u06e8\u06e8\u06de\u06e2\u06e6\u06dd\u06d7\u06e4\u06e5\u06e2\u06ea\u06e3";
                    continue;
                case -77227611:
                    encodedString110 = StringDecoder.decode("", "");
                    state = "\u06eb\u06da\u06e7\u06dc\u06e8\u06ea\u06e4\u06db\u06de\u06d9\u06db\u06d9\u06e8\u06d9\u06e5\u06dd\u06db\u06df\u06dc\u06db\u06ea\u06e5\u06dd\u06e8\u06e7\u06e5\u06ea\u06e3\u06ea\u06e7\u06d9\u06e0\u06dd\u06e9\u06db\u06e8\u06e0\u06d9\u06e0\u06d7\u06e0\u06dd\u06dd\u06d9\u06d6\u06e7";
                    continue;
                case -17010783:
                    encodedString29 = StringDecoder.decode("", "");
                    state = "\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06e8\u06d6\u06e4\u06e3\u06eb\u06eb\u06de\u06ec\u06e2\u06d6\u06db\u06d7\u06e3\u06dc\u06db\u06df\u06eb\u06d9\u06e3\u06d9\u06e1\u06e6\u06da\u06da\u06e8\u06e4\u06e9\u06d7\u06db\u06e2\u06e2\u06ec\u06d9\u06e7\u06e6\u06df\u06df\u06dd\u06e4";
                    continue;
                case -16906979:
                    encodedString115 = StringDecoder.decode("", "");
                    state = "\u06e2\u06df\u06e7\u06e3\u06e4\u06d7\u06de\u06de\u06eb\u06e7\u06e7\u06de\u06e4\u06e4\u06e1\u06d6\u06e6\u06db\u06e6\u06dc\u06e8\u06e9\u06e5\u06dd\u06e2\u06d6\u06dd\u06d7\u06dc\u06e1\u06d8\u06d9\u06dd\u06de\u06dc\u06e2\u06d9\u06eb\u06e3\u06db\u06e6\u06e6\u06e6";
                    continue;
                // Each assignment stands alone with literal decode arguments. Reordering the chain
                // changes only when a field is written, but code run from inside this block may
                // observe fields not yet reached as null.
                case 3117071:
                    encodedString162 = StringDecoder.decode("", "");
                    state = "\u06eb\u06e1\u06dd\u06ec\u06d7\u06eb\u06d7\u06e7\u06de\u06e5\u06d9\u06d6\u06e7\u06e9\u06db\u06dc\u06ea\u06ec\u06d7\u06eb\u06d9\u06ea\u06db\u06da\u06e4\u06e3\u06e9\u06d9\u06ec\u06dc\u06de\u06df\u06e4\u06ea\u06ea\u06df\u06dc\u06d6\u06e1\u06df\u06e0\u06e8\u06e0\u06df";
                    continue;
                case 26985135:
                    encodedString105 = StringDecoder.decode("", "");
                    state = "\u06e2\u06e1\u06dd\u06e9\u06db\u06e4\u06d6\u06d9\u06dd\u06de\u06db\u06dc\u06e1\u06e3\u06df\u06e6\u06e7\u06df\u06d6\u06d9\u06e7\u06ec\u06df\u06d7\u06e8\u06e6\u06e2\u06e3\u06e8\u06db\u06e1\u06d8\u06da\u06e5\u06e4\u06e6";
                    continue;
                case 50262530:
                    encodedString21 = StringDecoder.decode("", "");
                    state = "\u06da\u06e5\u06db\u06e8\u06da\u06db\u06eb\u06e4\u06e1\u06db\u06e4\u06e1\u06e1\u06dd\u06df\u06e4\u06e8\u06db\u06e5\u06de\u06ea\u06db\u06e8\u06d8\u06e8\u06e1\u06e8\u06dc\u06e4\u06eb\u06e6\u06df\u06da\u06e3\u06dd\u06e3\u06e7\u06e9\u06d6\u06df\u06e2\u06ec\u06d9\u06e8\u06ea\u06e5\u06e8\u06e9";
                    continue;
                case 52877291:
                    encodedString174 = StringDecoder.decode("", "");
                    state = "\u06eb\u06ea\u06e6\u06dd\u06db\u06d8\u06da\u06e8\u06e9\u06df\u06dc\u06e7\u06dc\u06e5\u06d8\u06e7\u06e9\u06d6\u06e2\u06e4\u06d6\u06d9\u06ec\u06d9\u06e6\u06ea\u06e1\u06ec\u06d6\u06dc\u06e2\u06de\u06e8\u06e6\u06da\u06e7\u06e6\u06d9\u06e6\u06e0\u06de\u06e8\u06eb\u06e0\u06e3\u06e8\u06ec\u06da\u06e3";
                    continue;
                case 99606078:
                    encodedString65 = StringDecoder.decode("", "");
                    state = "\u06e0\u06de\u06e2\u06d6\u06df\u06dd\u06e8\u06dd\u06e8\u06e5\u06dd\u06d6\u06dd\u06e6\u06e6\u06e8\u06e6\u06d9\u06e6\u06e5\u06e2\u06ec\u06e8\u06df\u06e4\u06d8\u06e4\u06d8\u06ea\u06ea\u06e1\u06d8\u06e6\u06db\u06da\u06e8\u06e5";
                    continue;
                case 103790127:
                    encodedString104 = StringDecoder.decode("", "");
                    state = "\u06dc\u06ec\u06e4\u06d7\u06eb\u06db\u06d8\u06e3\u06dd\u06e7\u06e9\u06ec\u06e3\u06d8\u06db\u06d8\u06ec\u06d7\u06e8\u06e5\u06ec\u06e8\u06e5\u06e6\u06dc\u06e1\u06da\u06e4\u06d8\u06e4\u06de\u06d7\u06e6\u06eb\u06da\u06d7\u06eb\u06e1\u06df\u06e3\u06d8\u06e7\u06e1\u06d8\u06db\u06e5\u06da\u06d6\u06db\u06e9\u06e0";
                    continue;
                case 148013705:
                    encodedString101 = StringDecoder.decode("", "");
                    state = "\u06d6\u06e3\u06db\u06e8\u06e7\u06e9\u06da\u06e2\u06e8\u06da\u06ea\u06ec\u06df\u06df\u06e1\u06e0\u06dc\u06e2\u06e9\u06ec\u06d6\u06da\u06df\u06dc\u06e4\u06e5\u06e3\u06d6\u06d8\u06da\u06e4\u06ea\u06dc\u06da\u06dd\u06e5\u06da\u06dc\u06e8\u06e3\u06dd\u06e2";
                    continue;
                case 169592092:
                    encodedString182 = StringDecoder.decode("", "");
                    state = "\u06e8\u06eb\u06e2\u06d8\u06e9\u06e5\u06d9\u06eb\u06d6\u06d9\u06e1\u06df\u06e1\u06dc\u06ec\u06da\u06d9\u06df\u06df\u06df\u06eb\u06d7\u06e4\u06eb\u06ea\u06e5\u06df\u06e0\u06e5\u06d7\u06d7\u06e5\u06da\u06df\u06e6\u06e0\u06e1\u06e6\u06d6\u06d8\u06e2";
                    continue;
                case 175644439:
                    encodedString134 = StringDecoder.decode("", "");
                    state = "\u06e2\u06e4\u06d8\u06e2\u06de\u06e7\u06dc\u06e1\u06ea\u06d6\u06e8\u06e9\u06e8\u06e8\u06d9\u06ea\u06dc\u06d7\u06df\u06e1\u06e7\u06e4\u06e6\u06e8\u06dc\u06e7\u06e3\u06e7\u06df\u06df\u06d8\u06e2\u06d7\u06db\u06df\u06e9\u06e7\u06de\u06eb\u06dd\u06df\u06e8\u06e4\u06df\u06e6\u06d8";
                    continue;
                case 187160121:
                    encodedString149 = StringDecoder.decode("", "");
                    state = "\u06e0\u06e4\u06eb\u06df\u06db\u06ea\u06dd\u06dd\u06e0\u06e6\u06e5\u06dd\u06de\u06e2\u06da\u06dd\u06db\u06df\u06e5\u06e7\u06db\u06df\u06dc\u06e3\u06dd\u06d7\u06d9\u06db\u06db\u06d7\u06ec\u06d6\u06d9\u06dd\u06e0\u06dd\u06e8\u06e9\u06de\u06ec\u06de\u06e4\u06ec";
                    continue;
                case 205838655:
                    encodedString62 = StringDecoder.decode("", "");
                    state = "\u06df\u06da\u06d9\u06e7\u06d6\u06e6\u06de\u06d9\u06e3\u06e3\u06e8\u06e1\u06e4\u06e3\u06d9\u06d8\u06e6\u06dd\u06eb\u06dd\u06e3\u06e3\u06e0\u06e1\u06e5\u06df\u06e6\u06d7\u06ea\u06dd\u06e8\u06dd\u06df\u06d9\u06e8\u06df\u06d7\u06e2\u06e8\u06d6\u06e6\u06e2\u06e6\u06df\u06e9\u06d9\u06e5\u06dc\u06e1\u06d8";
                    continue;
                case 257858560:
                    encodedString200 = StringDecoder.decode("", "");
                    state = "\u06e4\u06d9\u06ec\u06dc\u06e2\u06ec\u06d8\u06d7\u06ea\u06dc\u06d7\u06dc\u06d9\u06db\u06df\u06e6\u06e4\u06dc\u06eb\u06e9\u06e3\u06db\u06eb\u06db\u06de\u06ea\u06d9\u06ec\u06eb\u06e9\u06dd\u06df\u06e8\u06e7\u06e7\u06e5\u06e7\u06e6\u06dd\u06de\u06e9\u06dd\u06e0\u06de\u06ec\u06e6";
                    continue;
                case 301851171:
                    encodedString177 = StringDecoder.decode("", "");
                    state = "\u06e8\u06d9\u06e2\u06e7\u06dd\u06e2\u06e6\u06e7\u06e1\u06d9\u06e8\u06e6\u06eb\u06da\u06e9\u06e0\u06e7\u06e0\u06dd\u06e9\u06de\u06dc\u06df\u06da\u06df\u06e3\u06e5\u06d9\u06ec\u06e9\u06e9\u06e7\u06e2\u06e9\u06db\u06e8\u06e5\u06e7\u06d7\u06d7\u06dd\u06e8\u06da\u06da\u06e4\u06e3\u06e0\u06df\u06dd\u06eb\u06ea\u06e9";
                    continue;
                case 324830531:
                    encodedString103 = StringDecoder.decode("", "");
                    state = "\u06dc\u06d6\u06e4\u06df\u06d8\u06e7\u06da\u06d9\u06e8\u06e8\u06dc\u06d8\u06eb\u06eb\u06e9\u06ea\u06db\u06e6\u06e8\u06dd\u06de\u06ea\u06e0\u06e4\u06d9\u06e9\u06dc\u06e5\u06da\u06d7\u06d8\u06d9\u06dc\u06ec\u06ec\u06da\u06e1\u06da\u06ea\u06e0";
                    continue;
                case 353260921:
                    encodedString125 = StringDecoder.decode("", "");
                    state = "\u06e6\u06e5\u06df\u06de\u06d6\u06e9\u06ea\u06d8\u06e1\u06e9\u06e3\u06dd\u06d6\u06d9\u06e0\u06e4\u06e6\u06e7\u06e2\u06e2\u06e9\u06d7\u06d6\u06d8\u06e1\u06dd\u06d6\u06db\u06e7\u06eb\u06e2\u06e9\u06e9\u06e7\u06da\u06e3\u06ec\u06db\u06de\u06e4\u06e1\u06e7\u06d8\u06e4\u06e6\u06e5\u06eb";
                    continue;
                case 371003946:
                    encodedString81 = StringDecoder.decode("", "");
                    state = "\u06ec\u06e0\u06d6\u06e2\u06de\u06d9\u06e7\u06e2\u06dc\u06dc\u06d8\u06e6\u06e1\u06e7\u06e1\u06d9\u06df\u06e0\u06e7\u06e6\u06e3\u06e8\u06dc\u06db\u06e9\u06df\u06e7\u06e8\u06e4\u06dd\u06e7\u06e2\u06db\u06dd\u06de\u06d7\u06dd\u06db\u06e4\u06e4\u06e1\u06e1\u06e4\u06e6";
                    continue;
                case 377118568:
                    encodedString108 = StringDecoder.decode("", "");
                    state = "\u06de\u06e6\u06db\u06eb\u06ea\u06eb\u06e0\u06d6\u06e8\u06dc\u06e3\u06e0\u06df\u06e0\u06e7\u06dc\u06e2\u06ea\u06dd\u06e0\u06d9\u06ea\u06ec\u06ec\u06de\u06dd\u06e6\u06e0\u06dc\u06dd\u06e4\u06e7\u06de\u06de\u06d8\u06e7\u06e8\u06dd";
                    continue;
                case 400672571:
                    encodedString91 = StringDecoder.decode("", "");
                    state = "\u06e0\u06d8\u06e4\u06dd\u06e7\u06ec\u06d6\u06e8\u06db\u06e7\u06e2\u06d7\u06e6\u06dc\u06e8\u06e1\u06db\u06e7\u06e7\u06e2\u06d9\u06e2\u06e2\u06e0\u06dd\u06e9\u06e4\u06d7\u06d8\u06e8\u06e6\u06e1\u06e1\u06d6\u06eb\u06ea\u06e1\u06de";
                    continue;
                case 440218631:
                    encodedString44 = StringDecoder.decode("", "");
                    state = "\u06e8\u06dd\u06eb\u06df\u06e9\u06d7\u06e0\u06ec\u06e9\u06e5\u06dd\u06ec\u06d7\u06e2\u06ea\u06e9\u06da\u06e9\u06e3\u06e2\u06dd\u06e1\u06e2\u06e3\u06dd\u06e9\u06e9\u06ec\u06e9\u06e6\u06e7\u06e6\u06e0\u06e2\u06d6\u06e1\u06ea\u06e6\u06d9\u06e2\u06ea";
                    continue;
                case 458366913:
                    encodedString198 = StringDecoder.decode("", "");
                    state = "\u06e9\u06d9\u06e3\u06eb\u06dd\u06d7\u06d7\u06d9\u06e1\u06e3\u06e1\u06d9\u06ea\u06db\u06e5\u06eb\u06e9\u06db\u06d8\u06e9\u06dd\u06db\u06dc\u06e5\u06d7\u06e5\u06e7\u06dc\u06d9\u06d8\u06e9\u06e7\u06e0\u06e2\u06e8\u06dc\u06d8\u06e8";
                    continue;
                case 479900913:
                    encodedString41 = StringDecoder.decode("", "");
                    state = "\u06db\u06dc\u06e7\u06d7\u06d8\u06ec\u06dc\u06e1\u06dc\u06df\u06d9\u06e4\u06d6\u06dc\u06e3\u06dc\u06d8\u06e6\u06da\u06e7\u06ea\u06ec\u06dc\u06e3\u06ea\u06e1\u06de\u06e7\u06e0\u06e2\u06e1\u06e0\u06de\u06d8\u06ec\u06ec\u06e1\u06e1\u06e0\u06e8\u06dc\u06d7\u06e0\u06ea\u06dc\u06da\u06d6\u06e1\u06e6\u06dd\u06d6\u06e4\u06db\u06df\u06dc";
                    continue;
                case 496169490:
                    encodedString166 = StringDecoder.decode("", "");
                    state = "\u06da\u06e1\u06ec\u06e6\u06e2\u06e2\u06d9\u06df\u06d9\u06d7\u06eb\u06e5\u06e4\u06d8\u06dd\u06e9\u06d7\u06e9\u06df\u06ea\u06e9\u06dc\u06d8\u06e8\u06de\u06e0\u06ea\u06e3\u06dc\u06e9\u06e6\u06e0\u06d7\u06e9\u06e3\u06e2\u06d8\u06e3\u06db\u06dd\u06d6\u06e8\u06da\u06eb\u06dc\u06e0\u06ec\u06d6\u06e1\u06dc\u06d7\u06e4\u06d9\u06e0\u06d9";
                    continue;
                case 505549986:
                    encodedString25 = StringDecoder.decode("", "");
                    state = "\u06d8\u06e7\u06e4\u06da\u06dc\u06d7\u06d8\u06d8\u06d9\u06e2\u06dc\u06e5\u06da\u06df\u06e9\u06d6\u06e6\u06d9\u06e8\u06ec\u06db\u06da\u06e4\u06e7\u06e8\u06ea\u06e7\u06ec\u06e6\u06e3\u06e6\u06ea\u06e3\u06e6\u06e4\u06e3\u06d9";
                    continue;
                case 526677526:
                    encodedString10 = StringDecoder.decode("", "");
                    state = "\u06d8\u06e3\u06df\u06e0\u06d6\u06eb\u06eb\u06db\u06e7\u06ec\u06e6\u06e8\u06e5\u06df\u06e0\u06e3\u06ec\u06e5\u06e5\u06e5\u06db\u06e0\u06e0\u06e4\u06e8\u06db\u06e5\u06d6\u06ec\u06d7\u06e8\u06e0\u06eb\u06e8\u06ec\u06e1\u06dd\u06d7\u06e3\u06d8\u06dc\u06de\u06e2\u06e4\u06e4\u06eb\u06d7\u06d9\u06de\u06e9";
                    continue;
                case 530093293:
                    encodedString140 = StringDecoder.decode("", "");
                    state = "\u06d8\u06e1\u06db\u06dc\u06e4\u06eb\u06e4\u06ea\u06db\u06dd\u06dd\u06df\u06df\u06e9\u06df\u06dc\u06ea\u06ec\u06d9\u06df\u06ea\u06d8\u06da\u06dc\u06e0\u06ea\u06e3\u06dd\u06e7\u06e9\u06e3\u06e8\u06e1\u06dc\u06d9\u06d9\u06e3\u06d6\u06e9\u06e8\u06e4\u06e6\u06d9\u06db\u06db\u06da\u06ec\u06e7";
                    continue;
                case 552648559:
                    encodedString201 = StringDecoder.decode("", "");
                    state = "\u06e6\u06eb\u06d7\u06e3\u06e9\u06e9\u06dd\u06eb\u06e6\u06d7\u06d8\u06de\u06e3\u06e8\u06df\u06de\u06df\u06d7\u06de\u06d7\u06ea\u06e6\u06e4\u06e4\u06e8\u06da\u06de\u06dc\u06e9\u06e6\u06ea\u06e3\u06e3\u06dc\u06d8\u06da\u06d8\u06e5\u06e7\u06ea\u06e0\u06e2\u06e5\u06ea\u06da\u06d9\u06e0\u06e3\u06e5\u06ea\u06da\u06d8";
                    continue;
                case 609929553:
                    encodedString66 = StringDecoder.decode("", "");
                    state = "\u06db\u06ea\u06e2\u06e8\u06d8\u06d8\u06e7\u06e7\u06ea\u06e3\u06eb\u06e7\u06e9\u06de\u06e1\u06e1\u06de\u06d7\u06ec\u06e5\u06e7\u06e8\u06e1\u06da\u06e4\u06e4\u06e6\u06ec\u06e6\u06df\u06e5\u06d6\u06db\u06dd\u06da\u06de\u06e9\u06ec\u06d8\u06ec\u06ec\u06e0\u06e6\u06e0\u06dc\u06e3\u06e8\u06e3\u06d9";
                    continue;
                case 616698549:
                    encodedString50 = StringDecoder.decode("", "");
                    state = "\u06e5\u06e7\u06e7\u06dd\u06e7\u06df\u06e6\u06e8\u06dd\u06e5\u06eb\u06e7\u06dd\u06e6\u06e4\u06d6\u06e1\u06e8\u06dd\u06dd\u06ea\u06e7\u06d9\u06da\u06d6\u06e7\u06e8\u06e3\u06d8\u06dc\u06d7\u06df\u06e9\u06d7\u06eb\u06ea";
                    continue;
                case 680315058:
                    encodedString144 = StringDecoder.decode("", "");
                    state = "\u06e1\u06ec\u06db\u06dc\u06e4\u06ec\u06eb\u06e9\u06df\u06eb\u06dd\u06eb\u06e3\u06d7\u06e5\u06dd\u06de\u06e8\u06db\u06d6\u06e5\u06e0\u06de\u06db\u06dc\u06da\u06d6\u06e9\u06e0\u06da\u06ea\u06ea\u06e6\u06e5\u06db\u06de\u06e1\u06e0\u06eb\u06e5\u06e7\u06df\u06d9\u06d6\u06dd\u06eb\u06ea\u06e4\u06db\u06e4\u06de";
                    continue;
                case 681591672:
                    encodedString52 = StringDecoder.decode("", "");
                    state = "\u06d7\u06ec\u06e9\u06d7\u06d9\u06ec\u06dd\u06da\u06dc\u06e3\u06e2\u06d9\u06d6\u06e7\u06e9\u06eb\u06db\u06d7\u06ea\u06e9\u06e9\u06d6\u06d7\u06ea\u06e0\u06e7\u06e0\u06d7\u06dd\u06e4\u06e0\u06de\u06de\u06e9\u06db\u06d9\u06df\u06e5\u06db\u06e7\u06e6\u06e3\u06dd\u06e3\u06e6\u06d8\u06db\u06de\u06e9\u06eb\u06dc\u06df";
                    continue;
                case 686860526:
                    encodedString97 = StringDecoder.decode("", "");
                    state = "\u06eb\u06e0\u06dc\u06de\u06d7\u06de\u06e7\u06ea\u06da\u06d9\u06ec\u06e2\u06e6\u06d9\u06dd\u06e2\u06d6\u06d6\u06e7\u06d6\u06e6\u06e8\u06dc\u06e5\u06df\u06df\u06e8\u06d8\u06d7\u06db\u06dc\u06e7\u06e9\u06e2\u06df\u06e0\u06e2\u06de\u06d7\u06e8\u06de";
                    continue;
                case 700514730:
                    encodedString96 = StringDecoder.decode("", "");
                    state = "\u06d9\u06ec\u06db\u06da\u06e1\u06e7\u06e9\u06df\u06d6\u06dc\u06e2\u06d9\u06ea\u06e6\u06d8\u06db\u06de\u06da\u06d6\u06e2\u06de\u06e1\u06e3\u06dc\u06e4\u06df\u06da\u06d8\u06d6\u06ec\u06da\u06d8\u06d8\u06ec\u06de\u06eb\u06d6\u06e4\u06dd\u06e3\u06ec\u06e3\u06ea\u06e2\u06df\u06ea\u06db\u06e6\u06e6\u06e6\u06ea";
                    continue;
                case 721887297:
                    encodedString35 = StringDecoder.decode("", "");
                    state = "\u06da\u06e7\u06db\u06e3\u06d8\u06e8\u06e5\u06e0\u06e6\u06e3\u06ea\u06ec\u06e4\u06ec\u06d6\u06e1\u06d9\u06e0\u06db\u06dc\u06eb\u06e2\u06ea\u06e6\u06e8\u06d6\u06ec\u06e4\u06df\u06e5\u06e2\u06e4\u06e7\u06e8\u06eb\u06d6\u06de\u06e3\u06ec\u06e6\u06e2\u06ec\u06e5";
                    continue;
                case 759970638:
                    encodedString178 = StringDecoder.decode("", "");
                    state = "\u06df\u06dc\u06e1\u06e2\u06e2\u06e8\u06e1\u06d7\u06e3\u06de\u06e9\u06da\u06dd\u06dd\u06e0\u06da\u06d6\u06e5\u06e0\u06e2\u06dc\u06d6\u06e1\u06e9\u06e8\u06e2\u06d7\u06e6\u06ec\u06e0\u06d7\u06ea\u06e7\u06d9\u06da\u06e4\u06d9\u06e4\u06ec\u06eb\u06d6\u06e2\u06e9";
                    continue;
                case 771000602:
                    encodedString151 = StringDecoder.decode("", "");
                    state = "\u06d6\u06e4\u06e1\u06e3\u06e2\u06e2\u06e3\u06e4\u06d8\u06e3\u06ec\u06ea\u06df\u06d8\u06d7\u06df\u06e7\u06d6\u06de\u06dd\u06db\u06e3\u06e1\u06da\u06e3\u06e6\u06d6\u06e1\u06de\u06de\u06da\u06eb\u06df\u06dd\u06d8\u06ec\u06e5\u06dd\u06d7\u06e9\u06e6\u06de\u06dc\u06e0\u06dc\u06d9\u06d8\u06e7";
                    continue;
                case 772656117:
                    encodedString185 = StringDecoder.decode("", "");
                    state = "\u06d7\u06e0\u06e2\u06ec\u06d9\u06e6\u06e4\u06ec\u06e2\u06e7\u06e0\u06df\u06d7\u06e4\u06e2\u06ec\u06e5\u06e0\u06e8\u06e5\u06d8\u06e3\u06e2\u06e4\u06dd\u06de\u06dd\u06de\u06e6\u06db\u06e2\u06e0\u06da\u06ec\u06ea\u06dd\u06d7\u06e8\u06e0\u06da\u06ea\u06db\u06df\u06ea\u06e1\u06e9";
                    continue;
                case 805103132:
                    encodedString95 = StringDecoder.decode("", "");
                    state = "\u06e1\u06d7\u06e7\u06eb\u06e6\u06de\u06ea\u06ec\u06e4\u06d6\u06e3\u06e4\u06e4\u06ea\u06eb\u06d7\u06e8\u06ea\u06e3\u06e3\u06dc\u06d6\u06d8\u06e0\u06e1\u06da\u06da\u06d9\u06d6\u06e3\u06e9\u06d8\u06e0\u06e7\u06e9\u06eb\u06e8\u06e2\u06ec\u06e2\u06e6\u06db\u06e8\u06e4\u06d6\u06e0\u06e9\u06df\u06e4\u06da\u06db\u06ea\u06db\u06ec";
                    continue;
                case 826604507:
                    encodedString23 = StringDecoder.decode("", "");
                    state = "\u06d8\u06e5\u06e4\u06e3\u06df\u06d8\u06ec\u06e2\u06e6\u06dc\u06de\u06db\u06e6\u06e7\u06de\u06d6\u06e0\u06e7\u06e7\u06d9\u06d8\u06de\u06e8\u06e6\u06e3\u06e0\u06db\u06dc\u06da\u06e9\u06d7\u06e2\u06eb\u06d6\u06eb\u06da\u06de\u06e6\u06ec\u06ea\u06e9\u06e0\u06ec\u06e4\u06da\u06d6\u06e6\u06e8\u06ea\u06db\u06e9\u06d9\u06e8\u06e4\u06d7\u06d9";
                    continue;
                case 850597001:
                    encodedString90 = StringDecoder.decode("", "");
                    state = "\u06d7\u06d7\u06e2\u06d8\u06e6\u06e3\u06dc\u06e8\u06e4\u06e4\u06d7\u06eb\u06e7\u06e8\u06db\u06eb\u06e1\u06d7\u06d8\u06e5\u06ec\u06dc\u06e7\u06e9\u06e5\u06e4\u06ec\u06db\u06e6\u06e8\u06d7\u06db\u06ec\u06e3\u06eb\u06e8\u06ea\u06de\u06d9\u06ea\u06e6\u06ea\u06d7\u06ec\u06e5\u06e2\u06e2\u06dd\u06d8\u06e1";
                    continue;
                case 888224608:
                    encodedString196 = StringDecoder.decode("", "");
                    state = "\u06d6\u06db\u06df\u06da\u06dd\u06e1\u06e2\u06e2\u06d7\u06d8\u06ea\u06e0\u06e5\u06ea\u06ec\u06dc\u06e1\u06e1\u06e0\u06e0\u06e0\u06e0\u06e4\u06e7\u06e4\u06e1\u06de\u06db\u06d6\u06e2\u06eb\u06db\u06eb\u06e2\u06e2\u06db\u06e6\u06e2";
                    continue;
                case 891324987:
                    encodedString5 = StringDecoder.decode("", "");
                    state = "\u06e4\u06e6\u06db\u06da\u06d7\u06d9\u06ea\u06e6\u06e6\u06ec\u06e3\u06de\u06e9\u06e0\u06e3\u06ea\u06de\u06e7\u06dd\u06d9\u06eb\u06df\u06e2\u06db\u06d6\u06da\u06d6\u06e8\u06dd\u06e0\u06de\u06e9\u06e7\u06e7\u06eb\u06e9\u06e0\u06d6\u06eb\u06dd\u06db\u06e7\u06e3\u06e1\u06ec\u06e5";
                    continue;
                case 893727695:
                    encodedString130 = StringDecoder.decode("", "");
                    state = "\u06e4\u06db\u06db\u06dd\u06de\u06e1\u06e4\u06e4\u06da\u06ec\u06eb\u06da\u06e2\u06db\u06e7\u06d9\u06da\u06de\u06e2\u06e9\u06e1\u06ea\u06ec\u06e1\u06dd\u06e9\u06e9\u06e9\u06ea\u06dc\u06de\u06e9\u06db\u06d9\u06e2\u06dd\u06e8\u06d6\u06d6\u06e2";
                    continue;
                case 921609442:
                    encodedString139 = StringDecoder.decode("", "");
                    state = "\u06e9\u06e0\u06e2\u06e4\u06e9\u06d7\u06e7\u06db\u06ec\u06dc\u06e9\u06e5\u06df\u06e6\u06d8\u06eb\u06ea\u06eb\u06e7\u06e1\u06d9\u06da\u06ea\u06ec\u06e1\u06e8\u06e8\u06e1\u06e1\u06dd\u06ea\u06df\u06e4\u06d9\u06db\u06db\u06e8\u06da\u06e7\u06df\u06df\u06e6";
                    continue;
                case 971297409:
                    encodedString53 = StringDecoder.decode("", "");
                    state = "\u06dd\u06dd\u06e2\u06ea\u06e8\u06d6\u06ea\u06e7\u06e2\u06e5\u06e8\u06e4\u06d9\u06de\u06e4\u06dd\u06da\u06e2\u06d9\u06e0\u06e4\u06d9\u06db\u06e1\u06e7\u06e8\u06d7\u06db\u06e7\u06d9\u06e1\u06db\u06e2\u06e4\u06da\u06e6\u06e5\u06e5\u06e2\u06d6\u06e4\u06e4\u06e7\u06e5\u06e1";
                    continue;
                case 984746077:
                    encodedString171 = StringDecoder.decode("", "");
                    state = "\u06dc\u06e7\u06ec\u06ec\u06e6\u06eb\u06dc\u06dd\u06e0\u06e2\u06e3\u06d6\u06e8\u06e5\u06de\u06e1\u06d9\u06e8\u06d9\u06e5\u06e6\u06eb\u06ec\u06e9\u06d8\u06e8\u06ea\u06db\u06e7\u06eb\u06da\u06df\u06da\u06df\u06e5\u06e9\u06d6\u06e5\u06d9\u06e7\u06e6\u06e0\u06ea\u06e4\u06e7\u06ec\u06e0\u06dc\u06d9\u06e5\u06d9";
                    continue;
                case 1005958475:
                    encodedString143 = StringDecoder.decode("", "");
                    state = "\u06eb\u06df\u06e5\u06e9\u06de\u06e6\u06de\u06e5\u06d6\u06d9\u06e1\u06ec\u06e7\u06e3\u06e1\u06dd\u06df\u06d7\u06e8\u06e8\u06e1\u06d8\u06eb\u06d9\u06d6\u06d9\u06d9\u06e4\u06e3\u06eb\u06db\u06d8\u06e1\u06df\u06e5\u06e8\u06dc\u06e5\u06de\u06eb\u06ec\u06ec\u06ea\u06e6\u06dc\u06dc\u06d9";
                    continue;
                case 1125166086:
                    encodedString6 = StringDecoder.decode("", "");
                    state = "\u06e1\u06de\u06d6\u06ea\u06de\u06e2\u06d7\u06db\u06db\u06e3\u06e5\u06d7\u06e7\u06d7\u06eb\u06d7\u06df\u06da\u06eb\u06e6\u06dc\u06dc\u06e2\u06d7\u06e6\u06df\u06dd\u06e2\u06ec\u06ea\u06e0\u06df\u06e5\u06d9\u06e2\u06eb\u06e2\u06e1\u06e9\u06d9\u06e8\u06e2\u06db\u06e3\u06dc\u06e9\u06e9\u06db\u06e8\u06e0\u06ec";
                    continue;
                case 1140494579:
                    encodedString24 = StringDecoder.decode("", "");
                    state = "\u06eb\u06d6\u06e5\u06db\u06ea\u06e7\u06d7\u06eb\u06e5\u06db\u06e9\u06e1\u06da\u06e4\u06e4\u06db\u06de\u06e7\u06e2\u06e7\u06eb\u06e2\u06e6\u06ec\u06d8\u06e9\u06ec\u06e2\u06e5\u06df\u06d7\u06e3\u06e0\u06e1\u06e8\u06d8\u06e5\u06d7\u06db\u06d8\u06e3\u06da\u06e0\u06dc\u06e5";
                    continue;
                case 1173801189:
                    encodedString13 = StringDecoder.decode("", "");
                    state = "\u06dc\u06de\u06ea\u06dc\u06d7\u06ec\u06df\u06d8\u06ea\u06ec\u06d6\u06e0\u06e3\u06e5\u06dc\u06e8\u06dd\u06ea\u06e1\u06de\u06e1\u06e3\u06d9\u06d8\u06e9\u06e4\u06e9\u06e1\u06dd\u06e9\u06e5\u06df\u06e4\u06d8\u06eb\u06de\u06d7\u06d6\u06db\u06e9\u06d7\u06e0\u06da\u06dc\u06e1\u06ea\u06e1\u06e9\u06e3\u06d7\u06e7\u06e0\u06df\u06d8\u06e1";
                    continue;
                case 1199253054:
                    encodedString204 = StringDecoder.decode("", "");
                    state = "\u06d9\u06d8\u06da\u06e4\u06eb\u06d6\u06e7\u06ea\u06d8\u06de\u06e9\u06d6\u06e4\u06d8\u06e2\u06dd\u06e7\u06da\u06e8\u06ec\u06e8\u06e0\u06e3\u06e7\u06ec\u06de\u06e5\u06db\u06e8\u06e4\u06db\u06ec\u06e2\u06e0\u06dd\u06e0\u06e9\u06de\u06dd\u06eb\u06e1\u06ea\u06e5\u06e5\u06d9\u06df\u06e6\u06d6\u06ea\u06e7";
                    continue;
                // An exception thrown by StringDecoder.decode at any step propagates out of the
                // static block. The JVM then reports ExceptionInInitializerError, and later uses
                // of the class fail with NoClassDefFoundError.
                case 1205793803:
                    encodedString107 = StringDecoder.decode("", "");
                    state = "\u06de\u06dd\u06dc\u06d6\u06e3\u06de\u06ea\u06ea\u06ec\u06da\u06db\u06d9\u06e8\u06e2\u06eb\u06e5\u06e2\u06dc\u06e0\u06df\u06df\u06d6\u06e3\u06dd\u06d8\u06db\u06db\u06d8\u06e1\u06eb\u06dd\u06e1\u06e7\u06db\u06d8\u06e9\u06e1\u06e7\u06d7\u06e4\u06e0\u06d6\u06ec\u06df\u06e7\u06d6\u06e0\u06e2\u06e8\u06dc\u06d6\u06db\u06df\u06dd\u06df\u06dd";
                    continue;
                case 1217891096:
                    encodedString180 = StringDecoder.decode("", "");
                    state = "\u06eb\u06e6\u06d9\u06dd\u06e4\u06e2\u06e0\u06e8\u06e4\u06e0\u06d9\u06ec\u06d6\u06e7\u06e3\u06e3\u06e4\u06d6\u06d6\u06d6\u06da\u06e2\u06d9\u06d6\u06dd\u06d9\u06e2\u06e7\u06e8\u06ea\u06e4\u06ea\u06e1\u06e6\u06e6\u06e1\u06d6\u06e1\u06d6\u06e9\u06e1\u06e9\u06e9\u06d7\u06dd\u06e7\u06e6";
                    continue;
                case 1224085785:
                    encodedString45 = StringDecoder.decode("", "");
                    state = "\u06eb\u06e2\u06d9\u06e0\u06e2\u06e3\u06eb\u06d6\u06e7\u06dd\u06ec\u06ec\u06e7\u06ea\u06e8\u06dc\u06d9\u06eb\u06e7\u06dd\u06db\u06e5\u06e2\u06e3\u06df\u06d7\u06d6\u06e3\u06e0\u06dd\u06d6\u06d6\u06e5\u06d9\u06e6\u06d8\u06e9\u06da\u06d6\u06e7\u06e9\u06df\u06e5\u06e8\u06e1\u06e1\u06e5";
                    continue;
                case 1240196224:
                    encodedString117 = StringDecoder.decode("", "");
                    state = "\u06d7\u06ec\u06d6\u06e5\u06dc\u06e2\u06e3\u06e2\u06e7\u06e0\u06e6\u06e3\u06d7\u06d6\u06dd\u06ec\u06e0\u06e0\u06e9\u06eb\u06db\u06e1\u06eb\u06de\u06e4\u06e1\u06df\u06df\u06d9\u06e6\u06d7\u06df\u06d7\u06e8\u06e3\u06ea\u06dc\u06ea\u06e5\u06e0\u06e4\u06e1\u06d8";
                    continue;
                case 1245882731:
                    encodedString98 = StringDecoder.decode("", "");
                    state = "\u06dc\u06ea\u06ec\u06e1\u06e9\u06e1\u06d6\u06e8\u06d7\u06de\u06e7\u06d6\u06e2\u06e4\u06e9\u06e6\u06e4\u06ec\u06e7\u06e3\u06e5\u06d8\u06e6\u06e1\u06e8\u06d9\u06e4\u06e2\u06e1\u06e2\u06e5\u06d6\u06e6\u06da\u06dc\u06dd\u06dd\u06ec\u06ea\u06e9\u06d7\u06ea\u06d6\u06d7\u06e9\u06e0\u06d8\u06de\u06e9\u06db\u06d6\u06e5";
                    continue;
                case 1246241614:
                    encodedString59 = StringDecoder.decode("", "");
                    state = "\u06e1\u06e9\u06df\u06e0\u06e0\u06dd\u06d9\u06e1\u06e4\u06e5\u06de\u06da\u06df\u06e4\u06e7\u06e3\u06e9\u06e0\u06da\u06e9\u06e2\u06dc\u06db\u06ec\u06de\u06e0\u06d9\u06e5\u06e0\u06e6\u06da\u06e6\u06e6\u06e2\u06d6\u06d7\u06e3\u06e3\u06eb\u06e4\u06ec\u06d6\u06dc\u06eb\u06e7\u06db\u06d9\u06ec\u06e2\u06d9\u06e7\u06e4\u06da\u06db";
                    continue;
                case 1265194999:
                    encodedString82 = StringDecoder.decode("", "");
                    state = "\u06eb\u06ec\u06e5\u06ea\u06e3\u06e9\u06d9\u06d7\u06d8\u06d7\u06d6\u06e5\u06e8\u06db\u06e4\u06e7\u06ea\u06da\u06eb\u06e7\u06df\u06e3\u06e4\u06e0\u06dd\u06dd\u06de\u06e3\u06d7\u06da\u06e8\u06d8\u06ec\u06df\u06e6\u06ec\u06e9";
                    continue;
                case 1277630370:
                    encodedString84 = StringDecoder.decode("", "");
                    state = "\u06df\u06e2\u06d9\u06e9\u06e1\u06dc\u06e6\u06df\u06d7\u06dc\u06de\u06d8\u06e7\u06d9\u06de\u06e5\u06df\u06d8\u06d8\u06e0\u06df\u06dd\u06da\u06e6\u06e2\u06d6\u06d6\u06e3\u06e4\u06e3\u06e8\u06df\u06e7\u06e7\u06dd\u06ec\u06e3\u06e7\u06d7\u06e2\u06de\u06d6\u06e9\u06e0\u06de\u06e1\u06dd\u06e7";
                    continue;
                case 1294898737:
                    encodedString15 = StringDecoder.decode("", "");
                    state = "\u06e8\u06e6\u06e5\u06e9\u06e1\u06e7\u06ec\u06dc\u06e7\u06e1\u06d8\u06da\u06dd\u06da\u06ea\u06d9\u06e6\u06d8\u06d8\u06da\u06e7\u06da\u06d7\u06db\u06e6\u06dd\u06de\u06ec\u06e6\u06e2\u06db\u06df\u06d8\u06d8\u06d7\u06db\u06e1\u06de\u06e1\u06e1\u06dd\u06d8\u06ea\u06e7\u06dd\u06dd\u06d9\u06de\u06e6\u06e4\u06e4\u06e0";
                    continue;
                case 1309315848:
                    encodedString155 = StringDecoder.decode("", "");
                    state = "\u06ec\u06e2\u06db\u06d7\u06e7\u06dc\u06dd\u06d9\u06e7\u06e4\u06e5\u06e9\u06e3\u06df\u06dc\u06ea\u06dd\u06df\u06e7\u06ea\u06d8\u06e7\u06ea\u06da\u06d8\u06ec\u06e0\u06d7\u06d7\u06e1\u06dd\u06df\u06d7\u06da\u06d6\u06e1\u06df\u06e6\u06dd\u06e9\u06ec\u06eb";
                    continue;
                case 1356521916:
                    encodedString33 = StringDecoder.decode("", "");
                    state = "\u06df\u06df\u06e1\u06e9\u06dc\u06eb\u06e8\u06e8\u06e0\u06e3\u06da\u06da\u06da\u06e4\u06e7\u06ec\u06d9\u06dd\u06d9\u06e0\u06da\u06e7\u06eb\u06ec\u06ec\u06ec\u06d8\u06e8\u06da\u06df\u06e6\u06ec\u06e1\u06e8\u06d9\u06e4\u06dc\u06e5\u06e4\u06d6\u06e3\u06eb\u06d7\u06de\u06e4";
                    continue;
                case 1364400853:
                    encodedString170 = StringDecoder.decode("", "");
                    state = "\u06e9\u06de\u06ec\u06d9\u06df\u06ec\u06d8\u06ec\u06d9\u06dd\u06e9\u06e4\u06e6\u06d6\u06e2\u06e3\u06e7\u06dd\u06d9\u06da\u06d9\u06de\u06e9\u06e8\u06e1\u06db\u06e5\u06de\u06da\u06dc\u06ec\u06d6\u06e0\u06d6\u06e6\u06de\u06ea\u06da\u06dc\u06e1\u06e0\u06e3\u06e5\u06d8";
                    continue;
                case 1377294327:
                    encodedString77 = StringDecoder.decode("", "");
                    state = "\u06e6\u06e2\u06d7\u06eb\u06d7\u06e4\u06e7\u06dd\u06db\u06e5\u06e1\u06dc\u06d8\u06e6\u06e5\u06ea\u06e1\u06d6\u06e8\u06dc\u06da\u06ec\u06db\u06e5\u06df\u06d6\u06e8\u06d9\u06e6\u06db\u06df\u06d8\u06e5\u06e2\u06d9\u06ea\u06e2\u06e6\u06de\u06d9\u06df\u06e9\u06da\u06de\u06d8";
                    continue;
                case 1377708760:
                    encodedString181 = StringDecoder.decode("", "");
                    state = "\u06e1\u06dd\u06d8\u06de\u06e8\u06ec\u06dd\u06e4\u06e5\u06db\u06dd\u06e7\u06e2\u06dd\u06dd\u06e7\u06d9\u06dd\u06dd\u06e5\u06e2\u06e7\u06e2\u06eb\u06dd\u06dc\u06e3\u06dd\u06eb\u06d6\u06e9\u06ea\u06ec\u06df\u06e2\u06d8\u06dc\u06d8\u06da\u06e2\u06e0\u06dd\u06dd\u06db\u06e2\u06e2\u06e7\u06df\u06e2\u06e4\u06eb\u06e5\u06e7\u06d9\u06e2\u06ea";
                    continue;
                case 1400716452:
                    encodedString193 = StringDecoder.decode("", "");
                    state = "\u06ec\u06e0\u06df\u06e6\u06ea\u06e8\u06e1\u06e1\u06d7\u06e9\u06e0\u06db\u06de\u06ea\u06d6\u06d8\u06df\u06d8\u06e0\u06d8\u06e1\u06de\u06dc\u06e7\u06d9\u06db\u06d6\u06eb\u06e5\u06d9\u06e5\u06de\u06e1\u06df\u06db\u06e8\u06e7\u06d7\u06d6\u06db\u06da\u06dc";
                    continue;
                case 1427640717:
                    encodedString2 = StringDecoder.decode("", "");
                    state = "\u06d7\u06e1\u06de\u06dc\u06d8\u06d7\u06eb\u06ec\u06ec\u06da\u06db\u06e8\u06de\u06df\u06de\u06de\u06df\u06df\u06e0\u06e0\u06ea\u06e5\u06ec\u06ea\u06ec\u06d8\u06e1\u06e7\u06e9\u06e9\u06e8\u06d7\u06e2\u06ec\u06e1\u06e3\u06ea\u06df";
                    continue;
                case 1443710416:
                    encodedString191 = StringDecoder.decode("", "");
                    state = "\u06eb\u06db\u06e3\u06e4\u06ea\u06e4\u06e3\u06e2\u06ec\u06d8\u06d8\u06dd\u06eb\u06eb\u06ec\u06d8\u06e4\u06e3\u06e8\u06db\u06e7\u06e2\u06d8\u06d9\u06de\u06e1\u06e2\u06e4\u06ec\u06e1\u06e7\u06e1\u06ec\u06e8\u06e0\u06d9\u06e7\u06e4\u06dd\u06d8\u06e4\u06e6\u06e1";
                    continue;
                case 1444800663:
                    encodedString176 = StringDecoder.decode("", "");
                    state = "\u06de\u06dd\u06e5\u06e9\u06e4\u06db\u06e1\u06d6\u06d6\u06e1\u06dd\u06e6\u06e6\u06e9\u06e8\u06d7\u06d9\u06de\u06e3\u06db\u06e1\u06da\u06e2\u06eb\u06d7\u06ea\u06d9\u06e2\u06d9\u06e2\u06d7\u06d6\u06e6\u06e4\u06d7\u06d7\u06ec\u06e7\u06db\u06e8\u06df\u06d9";
                    continue;
                case 1453952343:
                    encodedString47 = StringDecoder.decode("", "");
                    state = "\u06da\u06db\u06d9\u06de\u06e3\u06e6\u06e0\u06e8\u06e9\u06da\u06e4\u06e4\u06ec\u06eb\u06ec\u06da\u06e7\u06e6\u06ec\u06ec\u06e1\u06e0\u06e9\u06d9\u06d6\u06e6\u06dd\u06ea\u06e2\u06d6\u06e5\u06e0\u06d7\u06d9\u06e1\u06df\u06df\u06e7\u06d9\u06e3\u06d6\u06ec\u06da\u06eb\u06ec\u06ec\u06e3\u06d6\u06eb\u06e7\u06dd\u06e1\u06e7\u06de\u06e8";
                    continue;
                case 1457070134:
                    encodedString152 = StringDecoder.decode("", "");
                    state = "\u06eb\u06e5\u06de\u06e5\u06de\u06de\u06e2\u06ea\u06d8\u06e3\u06de\u06d6\u06e5\u06ec\u06eb\u06d8\u06e0\u06e0\u06d8\u06ec\u06e5\u06e4\u06e8\u06d8\u06da\u06ea\u06dd\u06da\u06da\u06db\u06dd\u06e9\u06ea\u06e3\u06e4\u06e4\u06e1\u06da\u06e6\u06e6\u06e0\u06e9\u06e5\u06e1\u06e9\u06e2\u06e0";
                    continue;
                case 1472054634:
                    encodedString186 = StringDecoder.decode("", "");
                    state = "\u06e3\u06e1\u06da\u06dd\u06d6\u06d9\u06e1\u06db\u06eb\u06e4\u06d9\u06eb\u06dd\u06dd\u06ec\u06db\u06e5\u06e7\u06eb\u06d6\u06da\u06e0\u06eb\u06dc\u06d8\u06d6\u06ea\u06e8\u06e4\u06e1\u06e2\u06e2\u06db\u06e8\u06e7\u06e4\u06e4\u06df\u06e5\u06e7\u06e6\u06dc\u06dc";
                    continue;
                case 1476373617:
                    encodedString129 = StringDecoder.decode("", "");
                    state = "\u06e9\u06df\u06e9\u06e1\u06ea\u06e4\u06de\u06e7\u06de\u06d9\u06e5\u06e4\u06dc\u06e8\u06da\u06dc\u06e2\u06ea\u06dd\u06de\u06e8\u06e9\u06e9\u06e9\u06eb\u06e4\u06d9\u06e0\u06d9\u06e2\u06eb\u06da\u06e2\u06e2\u06e4\u06e6\u06ea\u06ea\u06de\u06d8\u06da\u06d8\u06da\u06e8\u06e9\u06da\u06e7\u06e7";
                    continue;
                case 1493088136:
                    encodedString22 = StringDecoder.decode("", "");
                    state = "\u06e7\u06df\u06df\u06ec\u06dd\u06e5\u06e3\u06d8\u06d9\u06db\u06ea\u06d9\u06e1\u06de\u06e5\u06d6\u06dc\u06ec\u06e6\u06e8\u06e8\u06de\u06e5\u06db\u06e4\u06eb\u06de\u06e9\u06e4\u06e5\u06d6\u06e8\u06db\u06d9\u06de\u06e0\u06e4";
                    continue;
                case 1495976534:
                    encodedString203 = StringDecoder.decode("", "");
                    state = "\u06e2\u06e2\u06ec\u06d6\u06e7\u06dc\u06d7\u06d9\u06e0\u06e6\u06d8\u06dc\u06dd\u06d8\u06e6\u06dc\u06d9\u06e0\u06db\u06e3\u06d6\u06e8\u06dc\u06de\u06ec\u06df\u06d8\u06e7\u06ec\u06de\u06d9\u06e0\u06d7\u06e6\u06de\u06da";
                    continue;
                case 1519537696:
                    encodedString85 = StringDecoder.decode("", "");
                    state = "\u06e8\u06dc\u06db\u06e7\u06df\u06e9\u06e8\u06e4\u06eb\u06e2\u06d7\u06e2\u06e1\u06db\u06e3\u06e3\u06e0\u06db\u06de\u06d9\u06e5\u06e3\u06dd\u06e1\u06e0\u06e8\u06e8\u06df\u06db\u06da\u06e1\u06dd\u06e7\u06dc\u06e2\u06e5\u06e7\u06e4\u06e3\u06ec\u06d7\u06d9\u06d9\u06e1\u06e8\u06dc\u06e9\u06d7\u06dd\u06d9\u06d6\u06e9\u06db\u06d7\u06ec";
                    continue;
                case 1529610771:
                    encodedString124 = StringDecoder.decode("", "");
                    state = "\u06ea\u06d7\u06e5\u06e8\u06e1\u06e7\u06de\u06ea\u06e8\u06dd\u06e0\u06e8\u06da\u06db\u06e5\u06e9\u06db\u06ea\u06d6\u06de\u06e4\u06e0\u06e5\u06d9\u06dd\u06da\u06e3\u06e9\u06e4\u06d8\u06de\u06d6\u06e6\u06db\u06e5\u06d9\u06e1\u06e3\u06d9\u06d7\u06ec\u06dc\u06e9\u06df\u06eb";
                    continue;
                case 1575738028:
                    encodedString11 = StringDecoder.decode("", "");
                    state = "\u06e2\u06e1\u06e3\u06e4\u06e2\u06eb\u06d7\u06ea\u06e2\u06e4\u06e9\u06df\u06eb\u06d8\u06e4\u06e1\u06ea\u06e6\u06de\u06e1\u06dc\u06da\u06da\u06e0\u06e5\u06e2\u06d6\u06e0\u06d9\u06e6\u06d7\u06e4\u06e7\u06e6\u06e2\u06e2\u06d8\u06dc\u06e0\u06e5";
                    continue;
                case 1578414799:
                    encodedString142 = StringDecoder.decode("", "");
                    state = "\u06e4\u06ec\u06e2\u06db\u06e1\u06df\u06d7\u06e7\u06e5\u06e2\u06d6\u06dd\u06df\u06d6\u06e8\u06ea\u06eb\u06d8\u06eb\u06e2\u06e4\u06de\u06ea\u06e0\u06e0\u06d8\u06e1\u06d8\u06d6\u06e8\u06e2\u06db\u06e7\u06e0\u06df\u06ea\u06da\u06e4\u06eb\u06e3\u06d9\u06e1\u06da\u06e4\u06e2";
                    continue;
                case 1590758683:
                    encodedString73 = StringDecoder.decode("", "");
                    state = "\u06db\u06e6\u06da\u06d7\u06e4\u06e1\u06e3\u06ea\u06e3\u06e5\u06e2\u06d7\u06e1\u06eb\u06ea\u06dd\u06e2\u06eb\u06dd\u06e4\u06db\u06e9\u06eb\u06e5\u06df\u06e4\u06e8\u06e7\u06de\u06da\u06e1\u06dd\u06db\u06dd\u06ec\u06e3\u06d9\u06df\u06d9\u06da\u06dd\u06e2\u06df\u06e1\u06e3\u06d7\u06e7\u06df\u06e0";
                    continue;
                case 1611589488:
                    encodedString17 = StringDecoder.decode("", "");
                    state = "\u06e5\u06e3\u06e6\u06dc\u06e9\u06da\u06eb\u06dd\u06e4\u06e2\u06d6\u06e2\u06df\u06e5\u06e8\u06e8\u06e3\u06d8\u06e1\u06e2\u06ea\u06d8\u06e0\u06eb\u06da\u06eb\u06d7\u06db\u06de\u06e2\u06e7\u06e6\u06ea\u06db\u06ea\u06e9\u06e9\u06da\u06df\u06e5\u06de\u06da\u06e8\u06e5\u06d6\u06d8\u06e1\u06d6\u06d9\u06ea\u06e5\u06d6\u06e8\u06e0\u06dc\u06ec";
                    continue;
                case 1624843789:
                    encodedString183 = StringDecoder.decode("", "");
                    state = "\u06e0\u06d8\u06e8\u06e9\u06e2\u06e8\u06e8\u06db\u06eb\u06e0\u06d7\u06df\u06d9\u06e2\u06e7\u06db\u06e0\u06eb\u06df\u06e2\u06e7\u06e2\u06dd\u06dd\u06e4\u06dc\u06e3\u06dc\u06e8\u06ea\u06d8\u06db\u06e2\u06d8\u06dc\u06db\u06dc\u06df\u06e0\u06dc\u06da";
                    continue;
                case 1661677203:
                    encodedString60 = StringDecoder.decode("", "");
                    state = "\u06e2\u06ec\u06e9\u06e7\u06ec\u06e8\u06dd\u06e1\u06ec\u06d8\u06e8\u06d8\u06d8\u06d6\u06d6\u06e3\u06e1\u06e3\u06e0\u06e4\u06d9\u06d7\u06e0\u06e7\u06ea\u06d9\u06db\u06e0\u06e9\u06eb\u06e3\u06de\u06d9\u06e6\u06df\u06e3\u06ea\u06de\u06e8\u06ea\u06db\u06db\u06d8\u06d7\u06e5\u06e2\u06e2\u06e2\u06db\u06e1\u06e4\u06e2\u06e5\u06e3\u06e3";
                    continue;
                case 1695177899:
                    encodedString163 = StringDecoder.decode("", "");
                    state = "\u06ec\u06da\u06e6\u06ea\u06e3\u06e5\u06e4\u06e8\u06d6\u06e9\u06da\u06da\u06db\u06e4\u06d6\u06da\u06df\u06ea\u06e6\u06dc\u06df\u06d9\u06d9\u06e9\u06e2\u06de\u06e8\u06e4\u06eb\u06e3\u06d7\u06da\u06e4\u06e1\u06d8\u06e0\u06d7\u06d9";
                    continue;
                case 1698499576:
                    encodedString86 = StringDecoder.decode("", "");
                    state = "\u06e5\u06e0\u06eb\u06de\u06e9\u06dd\u06e5\u06e3\u06e5\u06dc\u06db\u06e7\u06e2\u06eb\u06de\u06e3\u06e8\u06e8\u06e4\u06d9\u06ea\u06d8\u06e9\u06e0\u06d7\u06e4\u06e8\u06e6\u06e9\u06e7\u06e5\u06ec\u06d8\u06ea\u06e1\u06e5";
                    continue;
                case 1717913487:
                    encodedString179 = StringDecoder.decode("", "");
                    state = "\u06e3\u06e1\u06dd\u06d9\u06e7\u06db\u06e8\u06e9\u06db\u06e5\u06e5\u06df\u06e8\u06eb\u06e2\u06df\u06e6\u06e5\u06e9\u06ec\u06e5\u06d8\u06df\u06de\u06e3\u06dc\u06dc\u06ea\u06e7\u06e7\u06e2\u06e9\u06eb\u06ec\u06e8\u06e3\u06de\u06da\u06dc\u06db\u06e4\u06ec\u06e2\u06da\u06e0\u06e5\u06da\u06e7\u06e7\u06eb\u06dc\u06dd";
                    continue;
                case 1808687496:
                    encodedString94 = StringDecoder.decode("", "");
                    state = "\u06da\u06e1\u06ec\u06e7\u06e8\u06e7\u06ec\u06d6\u06e9\u06dd\u06e7\u06db\u06e7\u06ea\u06db\u06d7\u06ec\u06db\u06e9\u06e0\u06eb\u06db\u06e1\u06e2\u06e0\u06e5\u06da\u06df\u06e4\u06e4\u06d7\u06e6\u06eb\u06d6\u06e9\u06e3\u06db\u06ec\u06e3\u06e9\u06e3\u06d9\u06db";
                    continue;
                case 1937899628:
                    encodedString78 = StringDecoder.decode("", "");
                    state = "\u06dd\u06e3\u06d8\u06df\u06e5\u06e6\u06e1\u06e1\u06dc\u06e5\u06ec\u06dd\u06e5\u06d9\u06df\u06ea\u06e6\u06df\u06e4\u06e1\u06e9\u06d9\u06d7\u06e5\u06e0\u06e8\u06d9\u06de\u06df\u06de\u06e3\u06ec\u06dc\u06db\u06e0\u06da\u06dc\u06d9\u06e1\u06df\u06da\u06de\u06e0\u06dd\u06e3\u06d8\u06e3\u06e3\u06df\u06d7\u06d6\u06e7\u06ec";
                    continue;
                case 1969452494:
                    encodedString36 = StringDecoder.decode("", "");
                    state = "\u06ea\u06e9\u06e1\u06dc\u06da\u06e3\u06d8\u06da\u06d8\u06da\u06da\u06de\u06eb\u06df\u06ea\u06e2\u06e4\u06d7\u06e7\u06e9\u06d8\u06e6\u06d8\u06ec\u06e5\u06e4\u06db\u06e5\u06e8\u06ea\u06df\u06e8\u06e5\u06e1\u06ec\u06de\u06d6\u06df\u06d6\u06e8\u06dc\u06e0\u06e3\u06df\u06e9\u06d8\u06e2\u06db\u06ec\u06da\u06e4\u06e7\u06eb\u06ec\u06e6\u06df";
                    continue;
                case 1985665441:
                    encodedString38 = StringDecoder.decode("", "");
                    state = "\u06d7\u06e4\u06d6\u06e7\u06db\u06d8\u06dd\u06d6\u06da\u06dc\u06d6\u06e7\u06ea\u06de\u06d8\u06de\u06e8\u06d8\u06e1\u06ea\u06ec\u06e0\u06e3\u06e1\u06e5\u06df\u06e6\u06d8\u06e2\u06d7\u06e2\u06e1\u06db\u06de\u06e8\u06ec\u06ec\u06d9\u06dc\u06d6\u06e2\u06e5\u06db\u06e0\u06e2\u06e0\u06d9";
                    continue;
                case 1987786458:
                    encodedString8 = StringDecoder.decode("", "");
                    state = "\u06d6\u06e3\u06d8\u06e9\u06db\u06ea\u06eb\u06eb\u06d8\u06e3\u06d8\u06ec\u06e8\u06df\u06de\u06d9\u06e2\u06ec\u06e0\u06e5\u06de\u06d6\u06db\u06db\u06ea\u06e0\u06da\u06e8\u06e1\u06de\u06d7\u06d9\u06df\u06e0\u06de\u06df\u06ec\u06de\u06e7\u06d7\u06dd\u06e4\u06ea\u06e3\u06d6\u06eb\u06e9\u06df\u06e9\u06e5\u06d9\u06d9\u06da\u06df";
                    continue;
                case 2006285708:
                    encodedString150 = StringDecoder.decode("", "");
                    state = "\u06db\u06d6\u06e6\u06ec\u06dd\u06e3\u06da\u06dc\u06d6\u06e9\u06df\u06d7\u06d6\u06e4\u06e1\u06dc\u06dd\u06e1\u06e7\u06e3\u06e8\u06ea\u06e9\u06e3\u06e9\u06d7\u06dd\u06ea\u06e3\u06d6\u06ec\u06da\u06e8\u06e3\u06de\u06e8\u06ea\u06de\u06d6\u06e9\u06de\u06de";
                    continue;
                case 2023549318:
                    encodedString164 = StringDecoder.decode("", "");
                    state = "\u06eb\u06e2\u06e9\u06ea\u06d6\u06de\u06e3\u06ea\u06de\u06da\u06d8\u06da\u06ea\u06ec\u06e9\u06e3\u06df\u06e6\u06d9\u06e4\u06de\u06ea\u06e8\u06ea\u06d8\u06d7\u06ea\u06e5\u06e6\u06ea\u06da\u06da\u06e6\u06e1\u06e6\u06d8\u06e1\u06df\u06ea\u06e4\u06df";
                    continue;
                case 2056721931:
                    encodedString55 = StringDecoder.decode("", "");
                    state = "\u06e3\u06d9\u06eb\u06d6\u06e7\u06e6\u06d8\u06eb\u06dd\u06de\u06e2\u06e0\u06e2\u06dc\u06de\u06eb\u06e0\u06ec\u06dd\u06dc\u06e6\u06e7\u06df\u06e4\u06e3\u06ea\u06e2\u06e8\u06e9\u06eb\u06dd\u06eb\u06e7\u06d8\u06d8\u06e9\u06e5\u06e1\u06ec\u06d8\u06ec";
                    continue;
                case 2057068944:
                    encodedString161 = StringDecoder.decode("", "");
                    state = "\u06d9\u06e5\u06d8\u06df\u06eb\u06da\u06d8\u06da\u06e3\u06df\u06d6\u06e7\u06e4\u06e3\u06d6\u06e6\u06e7\u06d7\u06dc\u06df\u06e7\u06dd\u06e8\u06e3\u06d8\u06dd\u06e5\u06d7\u06e8\u06e7\u06de\u06e2\u06ea\u06e8\u06dd\u06da\u06dd\u06e9\u06e3\u06d9\u06d6\u06d6\u06e5\u06e6\u06e1\u06eb\u06d8\u06e2\u06db\u06d7\u06e0";
                    continue;
                case 2093866728:
                    encodedString194 = StringDecoder.decode("", "");
                    state = "\u06e2\u06dd\u06e3\u06d9\u06da\u06e3\u06e4\u06dd\u06de\u06d7\u06e4\u06ec\u06e2\u06e5\u06e6\u06da\u06e0\u06e4\u06ec\u06df\u06dc\u06ec\u06ec\u06e3\u06d9\u06e8\u06e8\u06e5\u06e9\u06d8\u06e9\u06e2\u06e6\u06e2\u06ea\u06e2\u06eb\u06e9\u06de\u06dd\u06dc\u06e1\u06e5\u06e5\u06e5\u06da\u06e5\u06da\u06dd\u06da\u06e7";
                    continue;
                case 2098562506:
                    encodedString28 = StringDecoder.decode("", "");
                    state = "\u06d9\u06e7\u06eb\u06d7\u06d8\u06e0\u06e6\u06dc\u06eb\u06de\u06db\u06ec\u06dd\u06d6\u06df\u06ec\u06e1\u06e3\u06e8\u06ec\u06e8\u06e0\u06da\u06df\u06dc\u06d6\u06da\u06eb\u06e3\u06e3\u06e3\u06e2\u06da\u06db\u06d8\u06db\u06e1\u06de\u06ec\u06d6";
                    continue;
                case 2116524780:
                    encodedString43 = StringDecoder.decode("", "");
                    state = "\u06e6\u06ec\u06e8\u06e0\u06ea\u06d9\u06d8\u06df\u06ec\u06ea\u06e6\u06e8\u06e7\u06de\u06da\u06d8\u06e4\u06ea\u06d7\u06e7\u06d6\u06e2\u06d6\u06df\u06df\u06e3\u06d9\u06db\u06ec\u06de\u06da\u06da\u06da\u06d6\u06e2\u06e4\u06eb\u06eb\u06eb\u06e7\u06ec\u06e9\u06e7\u06e1\u06db\u06ea\u06e6\u06d7\u06dc\u06d7\u06e2\u06e8\u06db\u06d9";
                    continue;
                // This is the highest label in the switch. Adding a constant means a new field, a
                // case with a fresh label derived from its state string, and a predecessor case
                // whose state literal leads to it.
                case 2123792918:
                    encodedString131 = StringDecoder.decode("", "");
                    state = "\u06e7\u06d6\u06d8\u06e8\u06e6\u06d8\u06da\u06dc\u06e9\u06df\u06e7\u06db\u06e8\u06ea\u06e0\u06dd\u06e5\u06e8\u06dc\u06e8\u06de\u06ec\u06e1\u06e8\u06e0\u06dd\u06d8\u06d9\u06df\u06ea\u06e9\u06db\u06de\u06ea\u06da\u06df\u06e1\u06d9\u06d9\u06dc\u06d6\u06df\u06eb\u06e5\u06df\u06e5\u06e8\u06ec\u06e0\u06e3";
                    continue;
                // A state whose folded hash matches no label lands here. The state is left
                // unchanged, so the next pass computes the same value and comes back here again.
                // For the loop to finish, every state string the cases assign needs a matching
                // label.
                default:
                    continue;
            }
            // Reached only after the terminal case's break exits the switch. This break ends the
            // while loop, and class initialization then completes.
            break;
        }
    }
}
