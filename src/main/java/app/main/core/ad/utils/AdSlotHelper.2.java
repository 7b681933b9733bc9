package app.main.core.ad.utils;

import app.ads.demo.StringDecoder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.ads.cfg.VideoOption;

import java.util.Map;

/**
 * 广告加载辅助类
 */
public class AdSlotHelper {

    /**
     * 根据穿山甲广告位的扩展参数创建视频选项
     * @param adSlot 穿山甲广告位
     * @return VideoOption
     */
    public static VideoOption createVideoOption(AdSlot adSlot) {
        int[] array = null;
        int startIndex = 0;
        int key = 0;
        int prevIndex = 0;
        int current = 0;
        int lowerIndex = 0;
        int j = 0;
        int nextIndex = 0;
        int i = 0;
        VideoOption.Builder builder = null;
        Map<String, Object> adMap = null;
        String state = "";
        // 流程由状态字符串的哈希值驱动
        dispatch: while (true) {
            step: {
                branch: switch (state.hashCode() ^ 0x3a3 ^ 0x2ac ^ 0x233 ^ 0x66915f77) {
                    case -2067248592:
                        array = new int[3];
                        state = "";
                        continue;
                    case -1798433384:
                        {
                            String innerState = "";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0xf37890fc) {
                                    case -1951943396:
                                        break step;
                                    case -1016668930:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xfb91144f) {
                                                    case -2073804001:
                                                        innerState = "";
                                                        continue condition;
                                                    case 377800092:
                                                        innerState = "";
                                                        continue condition;
                                                    case 2057549244:
                                                        checkState = "";
                                                        continue;
                                                    case 2131587173:
                                                        checkState = adSlot.getMediationAdSlot().getExtraObject() != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -775482720:
                                        innerState = "";
                                        continue;
                                    case -117006050:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1754400894:
                        state = "";
                        continue;
                    case -1736447193:
                        state = "";
                        i = nextIndex;
                        continue;
                    case -1615300414:
                        builder = new VideoOption.Builder();
                        state = "";
                        continue;
                    case -1608285487:
                        array[j + 1] = current;
                        state = "";
                        continue;
                    case -1555804903:
                        state = "";
                        j = lowerIndex;
                        continue;
                    case -1540332478:
                        {
                            builder.setDetailPageMuted((Boolean) adMap.get(StringDecoder.decode("",
                                    "")));
                            state = "";
                            continue;
                        }
                    case -1466930555:
                        return builder.build();
                    case -1246737771:
                        {
                            String innerState = "";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0xf379afa) {
                                    case -1750769604:
                                        state = "";
                                        continue dispatch;
                                    case -429891615:
                                        innerState = "";
                                        continue;
                                    case -330041147:
                                        break step;
                                    case -293174725:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd73fb2fa) {
                                                    case -1775223754:
                                                        checkState = adMap.get(StringDecoder.decode("",
                                                                "")) instanceof Boolean
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -203486013:
                                                        checkState = "";
                                                        continue;
                                                    case 1295258938:
                                                        innerState = "";
                                                        continue condition;
                                                    case 2032174277:
                                                        innerState = "";
                                                        continue condition;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -995958412:
                        lowerIndex = j - 1;
                        state = "";
                        continue;
                    case -811408257:
                        {
                            String innerState = "";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0xf29eb8b4) {
                                    case -1577482819:
                                        state = "";
                                        continue dispatch;
                                    case 811272098:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3e6e106) {
                                                    case -1884365727:
                                                        innerState = "";
                                                        continue condition;
                                                    case -1433001177:
                                                        checkState = "";
                                                        continue;
                                                    case -1341884789:
                                                        innerState = "";
                                                        continue condition;
                                                    case 947103472:
                                                        checkState = adSlot != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1127677268:
                                        break step;
                                    case 1987656271:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -635142157:
                        prevIndex = i - 1;
                        state = "";
                        continue;
                    case -621844380:
                        array[0] = 1;
                        state = "";
                        continue;
                    case -511974860:
                        nextIndex = i + 1;
                        state = "";
                        continue;
                    case -503748754:
                        startIndex = 1;
                        state = "";
                        continue;
                    case -463542016:
                        state = "";
                        continue;
                    case -358572876:
                        state = "";
                        continue;
                    case -339609229:
                        array[1] = 2;
                        state = "";
                        continue;
                    case -18774030:
                        array[2] = 3;
                        state = "";
                        continue;
                    case 37589387:
                        {
                            String innerState = "";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x4c8b7787) {
                                    case -1229284414:
                                        innerState = "";
                                        continue;
                                    case -625992521:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe4d6239b) {
                                                    case -2123056591:
                                                        checkState = "";
                                                        continue;
                                                    case -2001048674:
                                                        checkState = adMap.get(StringDecoder.decode("",
                                                                "")) instanceof Integer
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1997708140:
                                                        innerState = "";
                                                        continue condition;
                                                    case 2136278254:
                                                        innerState = "";
                                                        continue condition;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 521268943:
                                        state = "";
                                        continue dispatch;
                                    case 544633172:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 146279111:
                        {
                            String innerState = "";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x90c9192b) {
                                    case -1819465822:
                                        state = "";
                                        continue dispatch;
                                    case -1360451293:
                                        break branch;
                                    case -339252253:
                                        innerState = "";
                                        continue;
                                    case 1547077207:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xb1404d08) {
                                                    case 28690564:
                                                        innerState = "";
                                                        continue condition;
                                                    case 599685126:
                                                        checkState = "";
                                                        continue;
                                                    case 813676532:
                                                        innerState = "";
                                                        continue condition;
                                                    case 1485482044:
                                                        checkState = key < current
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 266231364:
                        state = "";
                        j = prevIndex;
                        continue;
                    case 361192278:
                        {
                            String innerState = "";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x97880d65) {
                                    case -1669933330:
                                        state = "";
                                        continue dispatch;
                                    case -5137651:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x9fd65765) {
                                                    case -1606259382:
                                                        checkState = "";
                                                        continue;
                                                    case 271818944:
                                                        innerState = "";
                                                        continue condition;
                                                    case 788465482:
                                                        innerState = "";
                                                        continue condition;
                                                    case 1609773363:
                                                        checkState = i < 3
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 159404471:
                                        state = "";
                                        continue dispatch;
                                    case 631094919:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 423412426:
                        adMap = adSlot.getMediationAdSlot().getExtraObject();
                        state = "";
                        continue;
                    case 464074789:
                        {
                            builder.setEnableUserControl((Boolean) adMap.get(StringDecoder.decode("",
                                    "")));
                            state = "";
                            continue;
                        }
                    case 689219532:
                        {
                            String innerState = "";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x2c328607) {
                                    case -1755846020:
                                        state = "";
                                        continue dispatch;
                                    case -1626411534:
                                        state = "";
                                        continue dispatch;
                                    case -962452129:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3f21ba8f) {
                                                    case -1773151837:
                                                        innerState = "";
                                                        continue condition;
                                                    case -1716887163:
                                                        checkState = adMap.get(StringDecoder.decode("",
                                                                "")) instanceof Boolean
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 917898156:
                                                        checkState = "";
                                                        continue;
                                                    case 1593608463:
                                                        innerState = "";
                                                        continue condition;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 31055262:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 742322293:
                        array[j + 1] = key;
                        state = "";
                        continue;
                    case 795433642:
                        {
                            String innerState = "";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x3dd33eea) {
                                    case -2092290788:
                                        state = "";
                                        continue dispatch;
                                    case -1704601100:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x8d4966b3) {
                                                    case -1895721208:
                                                        checkState = "";
                                                        continue;
                                                    case 107941329:
                                                        innerState = "";
                                                        continue condition;
                                                    case 686673913:
                                                        innerState = "";
                                                        continue condition;
                                                    case 977847390:
                                                        checkState = adMap.get(StringDecoder.decode("",
                                                                "")) instanceof Boolean
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1598390059:
                                        innerState = "";
                                        continue;
                                    case 499633749:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 828702092:
                        {
                            builder.setEnableDetailPage((Boolean) adMap.get(StringDecoder.decode("",
                                    "")));
                            state = "";
                            continue;
                        }
                    case 1101600402:
                        {
                            String innerState = "";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0xac503215) {
                                    case 920529800:
                                        state = "";
                                        continue dispatch;
                                    case 1668696623:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xbcbe27b6) {
                                                    case 462715800:
                                                        innerState = "";
                                                        continue condition;
                                                    case 1012673083:
                                                        innerState = "";
                                                        continue condition;
                                                    case 1167784766:
                                                        checkState = "";
                                                        continue;
                                                    case 2096293706:
                                                        checkState = adSlot.getMediationAdSlot() != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1707005804:
                                        innerState = "";
                                        continue;
                                    case 2100224393:
                                        break step;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1548033109:
                        {
                            builder.setAutoPlayMuted((Boolean) adMap.get(StringDecoder.decode("",
                                    "")));
                            state = "";
                            continue;
                        }
                    case 1761071997:
                        current = array[j];
                        state = "";
                        continue;
                    case 1827226015:
                        {
                            String innerState = "";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x7a2d1d9c) {
                                    case -715887235:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xfbd976a4) {
                                                    case -1540976594:
                                                        innerState = "";
                                                        continue condition;
                                                    case 80808823:
                                                        checkState = "";
                                                        continue;
                                                    case 549244120:
                                                        checkState = adMap.get(StringDecoder.decode("",
                                                                "")) instanceof Boolean
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 965543908:
                                                        innerState = "";
                                                        continue condition;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1096349645:
                                        state = "";
                                        continue dispatch;
                                    case 1122675915:
                                        innerState = "";
                                        continue;
                                    case 2052646169:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1828295313:
                        state = "";
                        i = startIndex;
                        continue;
                    case 1963443269:
                        {
                            String innerState = "";
                            condition: while (true) {
                                switch (innerState.hashCode() ^ 0x91fceeaf) {
                                    case -1701640157:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x516dc808) {
                                                    case -1354508448:
                                                        innerState = "";
                                                        continue condition;
                                                    case -466264030:
                                                        innerState = "";
                                                        continue condition;
                                                    case -173294459:
                                                        checkState = "";
                                                        continue;
                                                    case 218912325:
                                                        checkState = j >= 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1042200882:
                                        innerState = "";
                                        continue;
                                    case -70265908:
                                        state = "";
                                        continue dispatch;
                                    case 148366107:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2032485924:
                        {
                            builder.setAutoPlayPolicy((Integer) adMap.get(StringDecoder.decode("",
                                    "")));
                            state = "";
                            continue;
                        }
                    case 2088101999:
                        key = array[i];
                        state = "";
                        continue;
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
