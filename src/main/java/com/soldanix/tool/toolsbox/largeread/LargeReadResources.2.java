package com.soldanix.tool.toolsbox.largeread;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * Holder for plain int constants only; nothing here runs at runtime beyond the field values. Every
 * field is a static final int with a literal initializer, so it is a compile-time constant. javac
 * copies the number into each class that reads it. A changed value only reaches callers once they
 * are recompiled as well. Because they are constants, they are also legal as switch case labels.
 */
public final class LargeReadResources {

    /**
     * View id constants. Each field name repeats its own value, and Java forbids two fields with
     * the same name in one class. So the 162 values below are all distinct. They lie between 1011
     * and 1520, a span of 510 numbers, so most numbers in that span are unused. If a value is ever
     * changed, its name must change with it, or the name-equals-value pattern no longer holds.
     */
    public static final class IdResources {
        @IdRes
        public static final int id1091 = 1091;
        @IdRes
        public static final int id1440 = 1440;
        @IdRes
        public static final int id1355 = 1355;
        @IdRes
        public static final int id1195 = 1195;
        @IdRes
        public static final int id1467 = 1467;
        @IdRes
        public static final int id1441 = 1441;
        @IdRes
        public static final int id1345 = 1345;
        @IdRes
        public static final int id1052 = 1052;
        @IdRes
        public static final int id1306 = 1306;
        @IdRes
        public static final int id1069 = 1069;
        @IdRes
        public static final int id1122 = 1122;
        @IdRes
        public static final int id1294 = 1294;
        @IdRes
        public static final int id1090 = 1090;
        @IdRes
        public static final int id1509 = 1509;
        @IdRes
        public static final int id1242 = 1242;
        @IdRes
        public static final int id1217 = 1217;
        @IdRes
        public static final int id1418 = 1418;
        @IdRes
        public static final int id1215 = 1215;
        @IdRes
        public static final int id1239 = 1239;
        @IdRes
        public static final int id1433 = 1433;
        @IdRes
        public static final int id1289 = 1289;
        @IdRes
        public static final int id1436 = 1436;
        @IdRes
        public static final int id1231 = 1231;
        @IdRes
        public static final int id1099 = 1099;
        @IdRes
        public static final int id1057 = 1057;
        @IdRes
        public static final int id1139 = 1139;
        @IdRes
        public static final int id1488 = 1488;
        @IdRes
        public static final int id1266 = 1266;
        @IdRes
        public static final int id1410 = 1410;
        @IdRes
        public static final int id1062 = 1062;
        @IdRes
        public static final int id1319 = 1319;
        @IdRes
        public static final int id1298 = 1298;
        @IdRes
        public static final int id1130 = 1130;
        @IdRes
        public static final int id1405 = 1405;
        @IdRes
        public static final int id1334 = 1334;
        @IdRes
        public static final int id1204 = 1204;
        @IdRes
        public static final int id1322 = 1322;
        @IdRes
        public static final int id1205 = 1205;
        @IdRes
        public static final int id1226 = 1226;
        @IdRes
        public static final int id1168 = 1168;
        @IdRes
        public static final int id1471 = 1471;
        @IdRes
        public static final int id1119 = 1119;
        @IdRes
        public static final int id1508 = 1508;
        @IdRes
        public static final int id1075 = 1075;
        @IdRes
        public static final int id1216 = 1216;
        @IdRes
        public static final int id1146 = 1146;
        @IdRes
        public static final int id1256 = 1256;
        @IdRes
        public static final int id1101 = 1101;
        @IdRes
        public static final int id1369 = 1369;
        @IdRes
        public static final int id1228 = 1228;
        @IdRes
        public static final int id1285 = 1285;
        @IdRes
        public static final int id1108 = 1108;
        @IdRes
        public static final int id1220 = 1220;
        @IdRes
        public static final int id1257 = 1257;
        @IdRes
        public static final int id1520 = 1520;
        @IdRes
        public static final int id1225 = 1225;
        @IdRes
        public static final int id1151 = 1151;
        @IdRes
        public static final int id1234 = 1234;
        @IdRes
        public static final int id1089 = 1089;
        @IdRes
        public static final int id1014 = 1014;
        @IdRes
        public static final int id1083 = 1083;
        @IdRes
        public static final int id1043 = 1043;
        @IdRes
        public static final int id1351 = 1351;
        @IdRes
        public static final int id1310 = 1310;
        @IdRes
        public static final int id1078 = 1078;
        @IdRes
        public static final int id1320 = 1320;
        @IdRes
        public static final int id1495 = 1495;
        @IdRes
        public static final int id1022 = 1022;
        @IdRes
        public static final int id1203 = 1203;
        @IdRes
        public static final int id1287 = 1287;
        @IdRes
        public static final int id1464 = 1464;
        @IdRes
        public static final int id1253 = 1253;
        @IdRes
        public static final int id1265 = 1265;
        @IdRes
        public static final int id1375 = 1375;
        @IdRes
        public static final int id1173 = 1173;
        @IdRes
        public static final int id1374 = 1374;
        @IdRes
        public static final int id1240 = 1240;
        @IdRes
        public static final int id1458 = 1458;
        @IdRes
        public static final int id1127 = 1127;
        @IdRes
        public static final int id1229 = 1229;
        @IdRes
        public static final int id1473 = 1473;
        @IdRes
        public static final int id1313 = 1313;
        @IdRes
        public static final int id1011 = 1011;
        @IdRes
        public static final int id1432 = 1432;
        @IdRes
        public static final int id1199 = 1199;
        @IdRes
        public static final int id1349 = 1349;
        @IdRes
        public static final int id1303 = 1303;
        @IdRes
        public static final int id1040 = 1040;
        @IdRes
        public static final int id1430 = 1430;
        @IdRes
        public static final int id1318 = 1318;
        @IdRes
        public static final int id1383 = 1383;
        @IdRes
        public static final int id1182 = 1182;
        @IdRes
        public static final int id1073 = 1073;
        @IdRes
        public static final int id1486 = 1486;
        @IdRes
        public static final int id1308 = 1308;
        @IdRes
        public static final int id1104 = 1104;
        @IdRes
        public static final int id1360 = 1360;
        @IdRes
        public static final int id1255 = 1255;
        @IdRes
        public static final int id1394 = 1394;
        @IdRes
        public static final int id1037 = 1037;
        @IdRes
        public static final int id1221 = 1221;
        @IdRes
        public static final int id1338 = 1338;
        @IdRes
        public static final int id1270 = 1270;
        @IdRes
        public static final int id1166 = 1166;
        @IdRes
        public static final int id1357 = 1357;
        @IdRes
        public static final int id1478 = 1478;
        @IdRes
        public static final int id1133 = 1133;
        @IdRes
        public static final int id1452 = 1452;
        @IdRes
        public static final int id1511 = 1511;
        @IdRes
        public static final int id1434 = 1434;
        @IdRes
        public static final int id1243 = 1243;
        @IdRes
        public static final int id1479 = 1479;
        @IdRes
        public static final int id1102 = 1102;
        @IdRes
        public static final int id1038 = 1038;
        @IdRes
        public static final int id1379 = 1379;
        @IdRes
        public static final int id1244 = 1244;
        @IdRes
        public static final int id1361 = 1361;
        @IdRes
        public static final int id1171 = 1171;
        @IdRes
        public static final int id1474 = 1474;
        @IdRes
        public static final int id1463 = 1463;
        @IdRes
        public static final int id1193 = 1193;
        @IdRes
        public static final int id1054 = 1054;
        @IdRes
        public static final int id1233 = 1233;
        @IdRes
        public static final int id1324 = 1324;
        @IdRes
        public static final int id1041 = 1041;
        @IdRes
        public static final int id1348 = 1348;
        @IdRes
        public static final int id1169 = 1169;
        @IdRes
        public static final int id1197 = 1197;
        @IdRes
        public static final int id1149 = 1149;
        @IdRes
        public static final int id1267 = 1267;
        @IdRes
        public static final int id1190 = 1190;
        @IdRes
        public static final int id1079 = 1079;
        @IdRes
        public static final int id1481 = 1481;
        @IdRes
        public static final int id1408 = 1408;
        @IdRes
        public static final int id1317 = 1317;
        @IdRes
        public static final int id1288 = 1288;
        @IdRes
        public static final int id1213 = 1213;
        @IdRes
        public static final int id1453 = 1453;
        @IdRes
        public static final int id1050 = 1050;
        @IdRes
        public static final int id1278 = 1278;
        @IdRes
        public static final int id1254 = 1254;
        @IdRes
        public static final int id1468 = 1468;
        @IdRes
        public static final int id1414 = 1414;
        @IdRes
        public static final int id1060 = 1060;
        @IdRes
        public static final int id1117 = 1117;
        @IdRes
        public static final int id1315 = 1315;
        @IdRes
        public static final int id1177 = 1177;
        @IdRes
        public static final int id1380 = 1380;
        @IdRes
        public static final int id1426 = 1426;
        @IdRes
        public static final int id1335 = 1335;
        @IdRes
        public static final int id1284 = 1284;
        @IdRes
        public static final int id1068 = 1068;
        @IdRes
        public static final int id1384 = 1384;
        @IdRes
        public static final int id1373 = 1373;
        @IdRes
        public static final int id1093 = 1093;
        @IdRes
        public static final int id1389 = 1389;
        @IdRes
        public static final int id1109 = 1109;
        @IdRes
        public static final int id1263 = 1263;
        @IdRes
        public static final int id1164 = 1164;
        @IdRes
        public static final int id1247 = 1247;
        @IdRes
        public static final int id1492 = 1492;
        /**
         * Highest id in this group is 1520, which stays below the lowest layout value of 1528. Any
         * id or layout number found here therefore belongs to only one of the two groups.
         */
        @IdRes
        public static final int id1162 = 1162;
    }

    /**
     * Layout constants, following the same name-equals-value pattern as the ids. There are 109
     * fields, and their values run from 1528 to 1636, a span of exactly 109 numbers (1636 - 1528 +
     * 1). Since the names force the values to be distinct, every number in 1528..1636 is used
     * exactly once. A new layout value must therefore fall outside that range, and keeping it
     * above 1520 keeps it clear of the ids.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout1608 = 1608;
        @LayoutRes
        public static final int layout1569 = 1569;
        @LayoutRes
        public static final int layout1586 = 1586;
        @LayoutRes
        public static final int layout1607 = 1607;
        @LayoutRes
        public static final int layout1616 = 1616;
        @LayoutRes
        public static final int layout1574 = 1574;
        @LayoutRes
        public static final int layout1579 = 1579;
        @LayoutRes
        public static final int layout1636 = 1636;
        @LayoutRes
        public static final int layout1592 = 1592;
        @LayoutRes
        public static final int layout1618 = 1618;
        @LayoutRes
        public static final int layout1625 = 1625;
        @LayoutRes
        public static final int layout1606 = 1606;
        @LayoutRes
        public static final int layout1531 = 1531;
        @LayoutRes
        public static final int layout1600 = 1600;
        @LayoutRes
        public static final int layout1560 = 1560;
        @LayoutRes
        public static final int layout1595 = 1595;
        @LayoutRes
        public static final int layout1539 = 1539;
        @LayoutRes
        public static final int layout1528 = 1528;
        @LayoutRes
        public static final int layout1557 = 1557;
        @LayoutRes
        public static final int layout1590 = 1590;
        @LayoutRes
        public static final int layout1621 = 1621;
        @LayoutRes
        public static final int layout1554 = 1554;
        @LayoutRes
        public static final int layout1619 = 1619;
        @LayoutRes
        public static final int layout1555 = 1555;
        @LayoutRes
        public static final int layout1571 = 1571;
        @LayoutRes
        public static final int layout1558 = 1558;
        @LayoutRes
        public static final int layout1596 = 1596;
        @LayoutRes
        public static final int layout1567 = 1567;
        @LayoutRes
        public static final int layout1577 = 1577;
        @LayoutRes
        public static final int layout1634 = 1634;
        @LayoutRes
        public static final int layout1585 = 1585;
        @LayoutRes
        public static final int layout1610 = 1610;
        @LayoutRes
        public static final int layout1626 = 1626;
        @LayoutRes
        public static final int layout1589 = 1589;
        @LayoutRes
        public static final int layout1583 = 1583;
        @LayoutRes
        public static final int layout1563 = 1563;
        @LayoutRes
        public static final int layout1576 = 1576;
        @LayoutRes
        public static final int layout1573 = 1573;
        @LayoutRes
        public static final int layout1556 = 1556;
        @LayoutRes
        public static final int layout1604 = 1604;
        @LayoutRes
        public static final int layout1628 = 1628;
        @LayoutRes
        public static final int layout1562 = 1562;
        @LayoutRes
        public static final int layout1631 = 1631;
        @LayoutRes
        public static final int layout1551 = 1551;
        @LayoutRes
        public static final int layout1572 = 1572;
        @LayoutRes
        public static final int layout1609 = 1609;
        @LayoutRes
        public static final int layout1561 = 1561;
        @LayoutRes
        public static final int layout1591 = 1591;
        @LayoutRes
        public static final int layout1529 = 1529;
        @LayoutRes
        public static final int layout1597 = 1597;
        @LayoutRes
        public static final int layout1624 = 1624;
        @LayoutRes
        public static final int layout1629 = 1629;
        @LayoutRes
        public static final int layout1552 = 1552;
        @LayoutRes
        public static final int layout1536 = 1536;
        @LayoutRes
        public static final int layout1530 = 1530;
        @LayoutRes
        public static final int layout1534 = 1534;
        @LayoutRes
        public static final int layout1537 = 1537;
        @LayoutRes
        public static final int layout1630 = 1630;
        @LayoutRes
        public static final int layout1611 = 1611;
        @LayoutRes
        public static final int layout1588 = 1588;
        @LayoutRes
        public static final int layout1540 = 1540;
        @LayoutRes
        public static final int layout1614 = 1614;
        @LayoutRes
        public static final int layout1582 = 1582;
        @LayoutRes
        public static final int layout1593 = 1593;
        @LayoutRes
        public static final int layout1566 = 1566;
        @LayoutRes
        public static final int layout1581 = 1581;
        @LayoutRes
        public static final int layout1541 = 1541;
        @LayoutRes
        public static final int layout1617 = 1617;
        @LayoutRes
        public static final int layout1613 = 1613;
        @LayoutRes
        public static final int layout1580 = 1580;
        @LayoutRes
        public static final int layout1612 = 1612;
        @LayoutRes
        public static final int layout1599 = 1599;
        @LayoutRes
        public static final int layout1632 = 1632;
        @LayoutRes
        public static final int layout1635 = 1635;
        @LayoutRes
        public static final int layout1605 = 1605;
        @LayoutRes
        public static final int layout1623 = 1623;
        @LayoutRes
        public static final int layout1544 = 1544;
        @LayoutRes
        public static final int layout1543 = 1543;
        @LayoutRes
        public static final int layout1578 = 1578;
        @LayoutRes
        public static final int layout1587 = 1587;
        @LayoutRes
        public static final int layout1532 = 1532;
        @LayoutRes
        public static final int layout1550 = 1550;
        @LayoutRes
        public static final int layout1627 = 1627;
        @LayoutRes
        public static final int layout1565 = 1565;
        @LayoutRes
        public static final int layout1594 = 1594;
        @LayoutRes
        public static final int layout1564 = 1564;
        @LayoutRes
        public static final int layout1575 = 1575;
        @LayoutRes
        public static final int layout1620 = 1620;
        @LayoutRes
        public static final int layout1548 = 1548;
        @LayoutRes
        public static final int layout1547 = 1547;
        @LayoutRes
        public static final int layout1549 = 1549;
        @LayoutRes
        public static final int layout1570 = 1570;
        @LayoutRes
        public static final int layout1615 = 1615;
        @LayoutRes
        public static final int layout1603 = 1603;
        @LayoutRes
        public static final int layout1584 = 1584;
        @LayoutRes
        public static final int layout1568 = 1568;
        @LayoutRes
        public static final int layout1553 = 1553;
        @LayoutRes
        public static final int layout1535 = 1535;
        @LayoutRes
        public static final int layout1545 = 1545;
        @LayoutRes
        public static final int layout1602 = 1602;
        @LayoutRes
        public static final int layout1601 = 1601;
        @LayoutRes
        public static final int layout1633 = 1633;
        @LayoutRes
        public static final int layout1546 = 1546;
        @LayoutRes
        public static final int layout1598 = 1598;
        @LayoutRes
        public static final int layout1559 = 1559;
        @LayoutRes
        public static final int layout1533 = 1533;
        @LayoutRes
        public static final int layout1538 = 1538;
        @LayoutRes
        public static final int layout1622 = 1622;
        @LayoutRes
        public static final int layout1542 = 1542;
    }
}
