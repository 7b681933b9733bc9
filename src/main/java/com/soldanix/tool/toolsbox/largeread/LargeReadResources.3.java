package com.soldanix.tool.toolsbox.largeread;
import androidx.annotation.IdRes;

/**
 * Holder for the integer view ids used by the large-read screens. It has no state or behaviour of
 * its own, and every member is a compile-time constant.
 */
public final class LargeReadResources {

  // View id resource constants.
  public static final class IdResources {

    /**
     * Each constant's name ends in its own value, so resId1323 holds 1323. Keep the two in step
     * when adding or editing an entry, because readers of call sites rely on the name to tell them
     * the number.
     */
    @IdRes
    public static final int resId1323 = 1323;

    @IdRes
    public static final int resId1165 = 1165;

    @IdRes
    public static final int resId1490 = 1490;

    @IdRes
    public static final int resId1072 = 1072;

    @IdRes
    public static final int resId1276 = 1276;

    @IdRes
    public static final int resId1381 = 1381;

    @IdRes
    public static final int resId1066 = 1066;

    @IdRes
    public static final int resId1477 = 1477;

    @IdRes
    public static final int resId1046 = 1046;

    @IdRes
    public static final int resId1059 = 1059;

    @IdRes
    public static final int resId1056 = 1056;

    @IdRes
    public static final int resId1475 = 1475;

    @IdRes
    public static final int resId1154 = 1154;

    @IdRes
    public static final int resId1328 = 1328;

    @IdRes
    public static final int resId1521 = 1521;

    @IdRes
    public static final int resId1451 = 1451;

    @IdRes
    public static final int resId1321 = 1321;

    @IdRes
    public static final int resId1457 = 1457;

    @IdRes
    public static final int resId1443 = 1443;

    @IdRes
    public static final int resId1506 = 1506;

    @IdRes
    public static final int resId1155 = 1155;

    @IdRes
    public static final int resId1039 = 1039;

    @IdRes
    public static final int resId1279 = 1279;

    @IdRes
    public static final int resId1248 = 1248;

    @IdRes
    public static final int resId1218 = 1218;

    @IdRes
    public static final int resId1087 = 1087;

    @IdRes
    public static final int resId1145 = 1145;

    @IdRes
    public static final int resId1391 = 1391;

    @IdRes
    public static final int resId1111 = 1111;

    @IdRes
    public static final int resId1485 = 1485;

    @IdRes
    public static final int resId1126 = 1126;

    @IdRes
    public static final int resId1367 = 1367;

    @IdRes
    public static final int resId1366 = 1366;

    @IdRes
    public static final int resId1045 = 1045;

    @IdRes
    public static final int resId1176 = 1176;

    @IdRes
    public static final int resId1114 = 1114;

    @IdRes
    public static final int resId1034 = 1034;

    @IdRes
    public static final int resId1337 = 1337;

    @IdRes
    public static final int resId1055 = 1055;

    @IdRes
    public static final int resId1120 = 1120;

    @IdRes
    public static final int resId1230 = 1230;

    @IdRes
    public static final int resId1378 = 1378;

    @IdRes
    public static final int resId1092 = 1092;

    @IdRes
    public static final int resId1044 = 1044;

    @IdRes
    public static final int resId1189 = 1189;

    @IdRes
    public static final int resId1519 = 1519;

    @IdRes
    public static final int resId1362 = 1362;

    @IdRes
    public static final int resId1074 = 1074;

    @IdRes
    public static final int resId1444 = 1444;

    @IdRes
    public static final int resId1498 = 1498;

    @IdRes
    public static final int resId1238 = 1238;

    @IdRes
    public static final int resId1445 = 1445;

    @IdRes
    public static final int resId1493 = 1493;

    @IdRes
    public static final int resId1012 = 1012;

    @IdRes
    public static final int resId1080 = 1080;

    @IdRes
    public static final int resId1363 = 1363;

    @IdRes
    public static final int resId1450 = 1450;

    @IdRes
    public static final int resId1198 = 1198;

    @IdRes
    public static final int resId1129 = 1129;

    @IdRes
    public static final int resId1107 = 1107;

    @IdRes
    public static final int resId1160 = 1160;

    @IdRes
    public static final int resId1504 = 1504;

    @IdRes
    public static final int resId1112 = 1112;

    @IdRes
    public static final int resId1035 = 1035;

    @IdRes
    public static final int resId1339 = 1339;

    @IdRes
    public static final int resId1505 = 1505;

    @IdRes
    public static final int resId1290 = 1290;

    @IdRes
    public static final int resId1449 = 1449;

    @IdRes
    public static final int resId1019 = 1019;

    @IdRes
    public static final int resId1422 = 1422;

    @IdRes
    public static final int resId1372 = 1372;

    @IdRes
    public static final int resId1206 = 1206;

    @IdRes
    public static final int resId1258 = 1258;

    @IdRes
    public static final int resId1214 = 1214;

    @IdRes
    public static final int resId1398 = 1398;

    @IdRes
    public static final int resId1013 = 1013;

    @IdRes
    public static final int resId1406 = 1406;

    @IdRes
    public static final int resId1017 = 1017;

    @IdRes
    public static final int resId1465 = 1465;

    @IdRes
    public static final int resId1470 = 1470;

    @IdRes
    public static final int resId1333 = 1333;

    @IdRes
    public static final int resId1514 = 1514;

    @IdRes
    public static final int resId1020 = 1020;

    @IdRes
    public static final int resId1403 = 1403;

    @IdRes
    public static final int resId1113 = 1113;

    @IdRes
    public static final int resId1387 = 1387;

    @IdRes
    public static final int resId1518 = 1518;

    @IdRes
    public static final int resId1141 = 1141;

    @IdRes
    public static final int resId1286 = 1286;

    @IdRes
    public static final int resId1386 = 1386;

    @IdRes
    public static final int resId1411 = 1411;

    @IdRes
    public static final int resId1249 = 1249;

    @IdRes
    public static final int resId1237 = 1237;

    @IdRes
    public static final int resId1283 = 1283;

    @IdRes
    public static final int resId1094 = 1094;

    @IdRes
    public static final int resId1469 = 1469;

    @IdRes
    public static final int resId1428 = 1428;

    @IdRes
    public static final int resId1358 = 1358;

    @IdRes
    public static final int resId1299 = 1299;

    @IdRes
    public static final int resId1409 = 1409;

    @IdRes
    public static final int resId1071 = 1071;

    @IdRes
    public static final int resId1336 = 1336;

    @IdRes
    public static final int resId1354 = 1354;

    @IdRes
    public static final int resId1527 = 1527;

    @IdRes
    public static final int resId1329 = 1329;

    @IdRes
    public static final int resId1159 = 1159;

    @IdRes
    public static final int resId1202 = 1202;

    @IdRes
    public static final int resId1400 = 1400;

    @IdRes
    public static final int resId1192 = 1192;

    @IdRes
    public static final int resId1023 = 1023;

    @IdRes
    public static final int resId1429 = 1429;

    @IdRes
    public static final int resId1131 = 1131;

    @IdRes
    public static final int resId1232 = 1232;

    @IdRes
    public static final int resId1346 = 1346;

    @IdRes
    public static final int resId1525 = 1525;

    @IdRes
    public static final int resId1097 = 1097;

    @IdRes
    public static final int resId1121 = 1121;

    @IdRes
    public static final int resId1304 = 1304;

    @IdRes
    public static final int resId1460 = 1460;

    @IdRes
    public static final int resId1487 = 1487;

    @IdRes
    public static final int resId1211 = 1211;

    @IdRes
    public static final int resId1497 = 1497;

    @IdRes
    public static final int resId1352 = 1352;

    @IdRes
    public static final int resId1181 = 1181;

    @IdRes
    public static final int resId1222 = 1222;

    @IdRes
    public static final int resId1241 = 1241;

    @IdRes
    public static final int resId1183 = 1183;

    @IdRes
    public static final int resId1065 = 1065;

    @IdRes
    public static final int resId1132 = 1132;

    @IdRes
    public static final int resId1462 = 1462;

    @IdRes
    public static final int resId1076 = 1076;

    @IdRes
    public static final int resId1427 = 1427;

    @IdRes
    public static final int resId1501 = 1501;

    @IdRes
    public static final int resId1516 = 1516;

    @IdRes
    public static final int resId1251 = 1251;

    @IdRes
    public static final int resId1049 = 1049;

    @IdRes
    public static final int resId1370 = 1370;

    @IdRes
    public static final int resId1293 = 1293;

    @IdRes
    public static final int resId1413 = 1413;

    @IdRes
    public static final int resId1064 = 1064;

    @IdRes
    public static final int resId1327 = 1327;

    @IdRes
    public static final int resId1024 = 1024;

    @IdRes
    public static final int resId1100 = 1100;

    @IdRes
    public static final int resId1494 = 1494;

    @IdRes
    public static final int resId1096 = 1096;

    @IdRes
    public static final int resId1123 = 1123;

    @IdRes
    public static final int resId1208 = 1208;

    @IdRes
    public static final int resId1325 = 1325;

    @IdRes
    public static final int resId1420 = 1420;

    @IdRes
    public static final int resId1063 = 1063;

    @IdRes
    public static final int resId1227 = 1227;

    @IdRes
    public static final int resId1095 = 1095;

    @IdRes
    public static final int resId1186 = 1186;

    @IdRes
    public static final int resId1082 = 1082;

    @IdRes
    public static final int resId1115 = 1115;

    @IdRes
    public static final int resId1301 = 1301;

    @IdRes
    public static final int resId1200 = 1200;

    @IdRes
    public static final int resId1118 = 1118;

    @IdRes
    public static final int resId1158 = 1158;

    @IdRes
    public static final int resId1502 = 1502;

    @IdRes
    public static final int resId1344 = 1344;

    @IdRes
    public static final int resId1347 = 1347;

    @IdRes
    public static final int resId1524 = 1524;

    @IdRes
    public static final int resId1365 = 1365;

    @IdRes
    public static final int resId1526 = 1526;

    @IdRes
    public static final int resId1152 = 1152;

    @IdRes
    public static final int resId1273 = 1273;

    @IdRes
    public static final int resId1153 = 1153;

    @IdRes
    public static final int resId1088 = 1088;

    @IdRes
    public static final int resId1382 = 1382;

    @IdRes
    public static final int resId1431 = 1431;

    @IdRes
    public static final int resId1483 = 1483;

    @IdRes
    public static final int resId1424 = 1424;

    @IdRes
    public static final int resId1466 = 1466;

    @IdRes
    public static final int resId1446 = 1446;

    @IdRes
    public static final int resId1512 = 1512;

    @IdRes
    public static final int resId1260 = 1260;

    @IdRes
    public static final int resId1179 = 1179;

    @IdRes
    public static final int resId1388 = 1388;

    @IdRes
    public static final int resId1144 = 1144;

    @IdRes
    public static final int resId1489 = 1489;

    @IdRes
    public static final int resId1106 = 1106;

    @IdRes
    public static final int resId1027 = 1027;

    @IdRes
    public static final int resId1138 = 1138;

    @IdRes
    public static final int resId1170 = 1170;

    @IdRes
    public static final int resId1296 = 1296;

    @IdRes
    public static final int resId1332 = 1332;

    @IdRes
    public static final int resId1356 = 1356;

    @IdRes
    public static final int resId1397 = 1397;

    @IdRes
    public static final int resId1026 = 1026;

    @IdRes
    public static final int resId1061 = 1061;

    @IdRes
    public static final int resId1517 = 1517;

    @IdRes
    public static final int resId1454 = 1454;

    @IdRes
    public static final int resId1407 = 1407;

    @IdRes
    public static final int resId1510 = 1510;

    @IdRes
    public static final int resId1393 = 1393;

    @IdRes
    public static final int resId1353 = 1353;

    @IdRes
    public static final int resId1174 = 1174;

    @IdRes
    public static final int resId1070 = 1070;

    @IdRes
    public static final int resId1331 = 1331;

    @IdRes
    public static final int resId1364 = 1364;

    @IdRes
    public static final int resId1191 = 1191;

    @IdRes
    public static final int resId1209 = 1209;

    @IdRes
    public static final int resId1376 = 1376;

    @IdRes
    public static final int resId1515 = 1515;

    @IdRes
    public static final int resId1015 = 1015;

    @IdRes
    public static final int resId1342 = 1342;

    @IdRes
    public static final int resId1262 = 1262;

    @IdRes
    public static final int resId1264 = 1264;

    @IdRes
    public static final int resId1147 = 1147;

    @IdRes
    public static final int resId1435 = 1435;

    @IdRes
    public static final int resId1442 = 1442;

    @IdRes
    public static final int resId1377 = 1377;

    @IdRes
    public static final int resId1161 = 1161;

    @IdRes
    public static final int resId1128 = 1128;

    @IdRes
    public static final int resId1178 = 1178;

    @IdRes
    public static final int resId1371 = 1371;

    @IdRes
    public static final int resId1461 = 1461;

    @IdRes
    public static final int resId1136 = 1136;

    @IdRes
    public static final int resId1033 = 1033;

    @IdRes
    public static final int resId1350 = 1350;

    @IdRes
    public static final int resId1110 = 1110;

    @IdRes
    public static final int resId1235 = 1235;

    @IdRes
    public static final int resId1048 = 1048;

    @IdRes
    public static final int resId1484 = 1484;

    @IdRes
    public static final int resId1503 = 1503;

    @IdRes
    public static final int resId1137 = 1137;

    @IdRes
    public static final int resId1142 = 1142;

    @IdRes
    public static final int resId1124 = 1124;

    @IdRes
    public static final int resId1309 = 1309;

    @IdRes
    public static final int resId1395 = 1395;

    @IdRes
    public static final int resId1459 = 1459;

    @IdRes
    public static final int resId1404 = 1404;

    @IdRes
    public static final int resId1272 = 1272;

    @IdRes
    public static final int resId1150 = 1150;

    @IdRes
    public static final int resId1188 = 1188;

    @IdRes
    public static final int resId1212 = 1212;

    @IdRes
    public static final int resId1491 = 1491;

    @IdRes
    public static final int resId1201 = 1201;

    @IdRes
    public static final int resId1157 = 1157;

    @IdRes
    public static final int resId1416 = 1416;

    @IdRes
    public static final int resId1175 = 1175;

    @IdRes
    public static final int resId1340 = 1340;

    @IdRes
    public static final int resId1268 = 1268;

    @IdRes
    public static final int resId1316 = 1316;

    @IdRes
    public static final int resId1185 = 1185;

    @IdRes
    public static final int resId1412 = 1412;

    @IdRes
    public static final int resId1425 = 1425;

    @IdRes
    public static final int resId1291 = 1291;

    @IdRes
    public static final int resId1499 = 1499;

    @IdRes
    public static final int resId1280 = 1280;

    @IdRes
    public static final int resId1077 = 1077;

    @IdRes
    public static final int resId1302 = 1302;

    @IdRes
    public static final int resId1500 = 1500;

    @IdRes
    public static final int resId1269 = 1269;

    @IdRes
    public static final int resId1368 = 1368;

    @IdRes
    public static final int resId1047 = 1047;

    @IdRes
    public static final int resId1058 = 1058;

    @IdRes
    public static final int resId1103 = 1103;

    @IdRes
    public static final int resId1297 = 1297;

    @IdRes
    public static final int resId1031 = 1031;

    @IdRes
    public static final int resId1417 = 1417;

    @IdRes
    public static final int resId1134 = 1134;

    @IdRes
    public static final int resId1259 = 1259;

    @IdRes
    public static final int resId1447 = 1447;

    @IdRes
    public static final int resId1030 = 1030;

    @IdRes
    public static final int resId1423 = 1423;

    @IdRes
    public static final int resId1523 = 1523;

    @IdRes
    public static final int resId1472 = 1472;

    @IdRes
    public static final int resId1343 = 1343;

    @IdRes
    public static final int resId1522 = 1522;

    @IdRes
    public static final int resId1401 = 1401;

    /**
     * New ids belong inside this nested class so that every view id used by the large-read package
     * stays in one place. Check a new value against the existing ones before adding it, because
     * the compiler will not reject a repeated number.
     */
    @IdRes
    public static final int resId1032 = 1032;
  }
}
