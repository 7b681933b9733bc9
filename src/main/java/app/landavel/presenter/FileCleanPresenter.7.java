package app.landavel.presenter;

import app.data.model.CleanInfo;
import app.data.model.ItemSet;
import app.data.model.MediaItem;
import app.data.model.PicFeed;

// Toggles a media item's selection state, keeps the selected set in step with it and refreshes the views.
public class FileCleanPresenter implements ListPresenter<PicFeed> {
    private ItemSet selectedItems;
    private CleanInfo cachedDetail;

    @Override
    public void addItem(MediaItem item) {
        // The initial false is needed only so the variable counts as assigned for the compiler. It
        // cannot prove that the case reading item.status runs before the cases that read
        // wasSelected.
        boolean wasSelected = false;
        String str = "\u06e0\u06db\u06e6\u06d8\u06d7\u06e5\u06d9\u06e8\u06e7\u06dc\u06e0\u06db\u06d6\u06e0\u06e5\u06eb\u06da\u06dc\u06d7\u06e7\u06d6\u06e6\u06d8\u06d7\u06e4\u06e2\u06df\u06e1\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e1\u06e2\u06d9\u06e0\u06e4\u06dc";
        loop1:
        while (true) {
            // Each pass maps the current state string, through its hashCode and these XOR
            // constants, to one case. Every case either does one step and picks the next state or
            // gives up the method. Editing any state string or constant sends control to a
            // different case. An unmatched value falls to default and loops again.
            switch (str.hashCode() ^ 0x3d ^ 0x221 ^ 0x2ef ^ 0x35971b7f) {
                case -2145798385:
                    str = "\u06e6\u06dc\u06d6\u06d8\u06e0\u06df\u06e8\u06d7\u06e7\u06dc\u06d6\u06e4\u06e5\u06d8\u06e1\u06e8\u06d9\u06e6\u06e8\u06e0\u06e4\u06e1\u06e1\u06d8\u06e0\u06ec\u06d7\u06e0\u06e6\u06d8\u06e4\u06e8\u06df";
                    continue;
                case -1818368324:
                    str = "\u06df\u06db\u06e1\u06d8\u06e5\u06df\u06da\u06d6\u06d9\u06da\u06d7\u06eb\u06e8\u06d8\u06db\u06e4\u06eb\u06d9\u06e2\u06d6\u06df\u06dc\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06df\u06df\u06db\u06e8\u06e4\u06ec\u06db\u06d6\u06d8\u06df\u06d9\u06e1\u06db\u06eb\u06e4";
                    continue;
                case -1005435325:
                    // Redraws after the selection state has changed, so the views show the new
                    // status and contents.
                    refreshViews();
                    str = "\u06da\u06d9\u06e5\u06e7\u06df\u06d9\u06eb\u06e0\u06dc\u06d9\u06e7\u06df\u06e4\u06e7\u06e0\u06d8\u06d7\u06eb\u06d6\u06e0\u06eb\u06d8\u06e2\u06e2\u06d6\u06db\u06eb\u06df\u06e5\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06d8\u06df\u06d7\u06e1\u06d9\u06e1\u06e0";
                    continue;
                case -693766223: {
                    String str4 = "\u06e0\u06eb\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06d9\u06e6\u06d8\u06e6\u06df\u06d7\u06e2\u06d9\u06e2\u06e8\u06dc\u06e1\u06e7\u06e6\u06d7\u06df\u06df\u06e6\u06d9\u06e8\u06d8\u06df\u06e0\u06d9\u06db\u06dc\u06e4\u06eb\u06d6\u06d8\u06e8\u06e1\u06e7\u06e6\u06e1\u06e7\u06d8";
                    loop4:
                    while (true) {
                        switch (str4.hashCode() ^ 0x7e739680) {
                            case -219662028:
                                str = "\u06d8\u06d8\u06dc\u06df\u06d9\u06d6\u06d7\u06e0\u06e4\u06d8\u06eb\u06df\u06e0\u06ec\u06e5\u06eb\u06e5\u06d8\u06ec\u06da\u06d7\u06eb\u06e7\u06ec\u06da\u06e6\u06e1\u06d8\u06e1\u06db\u06e5\u06eb\u06da\u06ec\u06da\u06db\u06d7";
                                continue loop1;
                            case -65291645: {
                                String str5 = "\u06e4\u06e6\u06e7\u06d8\u06e4\u06e2\u06e6\u06e4\u06d6\u06d8\u06e5\u06e7\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06db\u06d9\u06e2\u06dc\u06df\u06da\u06e5\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06d7\u06e1\u06d8\u06db\u06e8\u06eb\u06d6\u06e0\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06d6\u06d6";
                                while (true) {
                                    switch (str5.hashCode() ^ 0xad10de0a) {
                                        case -480067123:
                                            // The add-or-remove choice rests on the status from
                                            // before the flip. Testing item.status here instead
                                            // would reverse the choice once the flip has run.
                                            str5 = !wasSelected ? "\u06e4\u06e6\u06df\u06e4\u06ec\u06e8\u06d8\u06dc\u06d7\u06e8\u06df\u06e8\u06d8\u06d7\u06e2\u06ec\u06e1\u06e7\u06dc\u06e7\u06d9\u06dc\u06e2\u06ec\u06e8\u06d8\u06e0\u06e2\u06d7\u06e4\u06d9\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06e8\u06db\u06ec\u06d6\u06df\u06e4\u06e4\u06d7\u06d9\u06e4\u06e6\u06d8\u06e5\u06e7" : "\u06eb\u06dc\u06e7\u06d8\u06d8\u06e4\u06db\u06e2\u06ec\u06dc\u06e7\u06e2\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06da\u06df\u06e6\u06db\u06e4\u06dc\u06eb\u06eb\u06da\u06df\u06e7\u06df\u06e1\u06da\u06e8\u06ec\u06e7\u06e5\u06e8\u06e7\u06dc\u06e1\u06ec\u06e2\u06e1\u06dc\u06e8\u06d8\u06d8\u06df\u06eb\u06e7\u06d6\u06d8\u06d8";
                                            continue;
                                        case -234219617:
                                            str4 = "\u06e4\u06d6\u06df\u06eb\u06e5\u06d9\u06da\u06e6\u06e8\u06e7\u06da\u06db\u06eb\u06e2\u06eb\u06e4\u06e6\u06e1\u06d8\u06d7\u06da\u06e8\u06e4\u06eb\u06e6\u06d6\u06dc\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06e2\u06df\u06d6\u06d6\u06e6\u06d8\u06e5\u06e5\u06e4\u06e1\u06d6\u06e0\u06ec\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06e1\u06e5\u06d8";
                                            continue loop4;
                                        case 1359157644:
                                            str4 = "\u06e4\u06da\u06e7\u06df\u06ec\u06d8\u06d8\u06db\u06d8\u06d9\u06df\u06dc\u06e6\u06e7\u06e0\u06e8\u06d8\u06e4\u06eb\u06da\u06ec\u06df\u06e4\u06dc\u06e5\u06d8\u06e8\u06eb\u06e5\u06eb\u06e1\u06e1\u06df\u06d9\u06df\u06eb\u06e6\u06e5";
                                            continue loop4;
                                        case 1589105545:
                                            str5 = "\u06e1\u06db\u06e2\u06d7\u06e6\u06eb\u06d6\u06eb\u06e2\u06ec\u06e2\u06ec\u06df\u06e1\u06e5\u06d8\u06dc\u06d6\u06d7\u06d6\u06ec\u06e5\u06d8\u06e7\u06e5\u06dc\u06e7\u06e0\u06d6\u06d9\u06df\u06dc\u06d8\u06eb\u06e6\u06d7\u06dc\u06df\u06ec\u06ec\u06d6\u06dc\u06d8\u06d7\u06df\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 285957270:
                                str = "\u06e8\u06e6\u06d8\u06e7\u06e1\u06e2\u06e5\u06eb\u06d7\u06e0\u06df\u06dc\u06e5\u06eb\u06e6\u06e6\u06e4\u06e7\u06e7\u06d6\u06e6\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06ec\u06df\u06eb\u06e0\u06ec\u06d6\u06d8\u06e5\u06d9\u06e2\u06eb\u06e0\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8";
                                continue loop1;
                            case 831326987:
                                str4 = "\u06e2\u06ec\u06df\u06d9\u06d7\u06e7\u06e8\u06df\u06d6\u06d8\u06dc\u06d6\u06e6\u06d6\u06e2\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06db\u06e5\u06e4\u06d8\u06e1\u06d6\u06e7\u06d8\u06eb\u06d8\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -125601112:
                    // This is the other half of the branch on wasSelected. An item goes down only
                    // one of the add or remove paths on a given call.
                    cachedDetail.remove(item);
                    str = "\u06df\u06db\u06e1\u06d8\u06e5\u06df\u06da\u06d6\u06d9\u06da\u06d7\u06eb\u06e8\u06d8\u06db\u06e4\u06eb\u06d9\u06e2\u06d6\u06df\u06dc\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06df\u06df\u06db\u06e8\u06e4\u06ec\u06db\u06d6\u06d8\u06df\u06d9\u06e1\u06db\u06eb\u06e4";
                    continue;
                case 45669716: {
                    String str2 = "\u06d8\u06eb\u06e6\u06e7\u06d9\u06da\u06d7\u06e1\u06e4\u06eb\u06dc\u06e8\u06d8\u06db\u06e8\u06eb\u06d6\u06d6\u06e0\u06e5\u06df\u06ec\u06ec\u06dc\u06df\u06df\u06e8\u06d6\u06d8\u06e6\u06ec\u06d9\u06e5\u06e2\u06dc\u06d8\u06e4\u06e7\u06e5";
                    loop2:
                    while (true) {
                        switch (str2.hashCode() ^ 0xe2c0b560) {
                            case -504232135:
                                str = "\u06e2\u06d7\u06d8\u06d8\u06db\u06e8\u06d6\u06e7\u06eb\u06d7\u06db\u06d6\u06e4\u06e4\u06dc\u06e0\u06dc\u06d6\u06df\u06e5\u06e1\u06db\u06e1\u06eb\u06dc\u06e0\u06e1\u06e4\u06e8\u06e6\u06e1\u06d8\u06e2\u06d7\u06e7\u06e8\u06e1\u06e6\u06e7\u06df\u06e1\u06d9\u06e7\u06d8\u06df\u06eb\u06e7\u06db\u06e1\u06dc\u06d8";
                                continue loop1;
                            case 1002113606:
                                str2 = "\u06e5\u06d6\u06eb\u06d8\u06e2\u06d9\u06d9\u06dc\u06e7\u06d8\u06e6\u06d7\u06da\u06e7\u06e1\u06e8\u06e2\u06e8\u06e2\u06e8\u06e6\u06e0\u06dc\u06dc\u06db\u06d9\u06e8\u06df\u06dc\u06d9\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e5\u06e5\u06e2\u06eb\u06eb\u06e0\u06e2\u06e6";
                                continue;
                            case 1336815873:
                                str = "\u06da\u06eb\u06ec\u06e0\u06d9\u06d6\u06d6\u06e0\u06e4\u06df\u06d8\u06e0\u06ec\u06e2\u06d6\u06d8\u06da\u06e2\u06d6\u06e7\u06db\u06d6\u06d9\u06e2\u06e5\u06d8\u06e6\u06e2\u06e1\u06ec\u06d9\u06eb\u06e0\u06e4\u06dc\u06ec\u06e0\u06ec\u06d7\u06da\u06e8\u06ec\u06df\u06e7";
                                continue loop1;
                            case 1956522918: {
                                String str3 = "\u06df\u06e1\u06ec\u06d8\u06dc\u06e8\u06d6\u06e4\u06e6\u06d8\u06d9\u06d7\u06d8\u06e1\u06e7\u06ec\u06d7\u06d6\u06d8\u06e2\u06d7\u06e1\u06e8\u06e6\u06e0\u06eb\u06d9\u06d6\u06d8\u06e6\u06e6\u06e0\u06df\u06e8\u06d8\u06e2\u06ec\u06e4\u06e6\u06e8\u06e6\u06df\u06e2\u06db\u06db\u06e5\u06e6\u06d8\u06db\u06e7\u06d8\u06e6\u06df\u06da\u06e2\u06e2\u06dc\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xcbee025c) {
                                        case -2023108175:
                                            str2 = "\u06ec\u06e5\u06e1\u06d8\u06e1\u06df\u06ec\u06ec\u06d6\u06e1\u06d8\u06e5\u06e2\u06db\u06e6\u06d6\u06e1\u06d8\u06e0\u06ec\u06e2\u06e1\u06e4\u06e8\u06da\u06e0\u06ec\u06ec\u06e6\u06e2\u06dc\u06eb\u06db\u06eb\u06da\u06e5\u06e0\u06d6\u06d7\u06d8\u06eb\u06dc\u06e2\u06e5\u06d7\u06e1\u06dc";
                                            continue loop2;
                                        case 156193391:
                                            // This is the only null test of item in the method. A
                                            // null item has to be steered away from the status
                                            // read and write, or they throw NullPointerException.
                                            str3 = item == null ? "\u06e5\u06d7\u06e6\u06d8\u06e2\u06df\u06e7\u06d9\u06e5\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e1\u06e4\u06eb\u06dc\u06e5\u06d7\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06da\u06e2\u06e7\u06e4\u06e7\u06e2" : "\u06ec\u06d6\u06d6\u06d8\u06e4\u06df\u06eb\u06e2\u06dc\u06e1\u06e6\u06d6\u06ec\u06d6\u06e4\u06e2\u06da\u06dc\u06e7\u06e6\u06e5\u06d6\u06e5\u06e0\u06e8\u06e6\u06d8\u06e0\u06e5\u06d7\u06dc\u06da\u06e4\u06db\u06e5\u06d7\u06e8\u06e4\u06da\u06dc\u06dc\u06ec";
                                            continue;
                                        case 712020297:
                                            str2 = "\u06eb\u06da\u06e0\u06d8\u06eb\u06e1\u06d8\u06df\u06e7\u06dc\u06e6\u06e6\u06e1\u06df\u06df\u06e8\u06d8\u06d6\u06d7\u06e2\u06e8\u06d8\u06e7\u06dc\u06d9\u06d9\u06e5\u06df\u06e8\u06e1\u06e2";
                                            continue loop2;
                                        case 825587238:
                                            str3 = "\u06eb\u06db\u06db\u06d8\u06d6\u06e1\u06e4\u06d8\u06e1\u06d8\u06e8\u06df\u06e0\u06db\u06df\u06e7\u06e0\u06df\u06d9\u06e7\u06e5\u06db\u06d9\u06dc\u06e2\u06d8\u06d9\u06e8\u06da\u06df";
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
                case 263032319:
                    // Flip the selection flag, so true becomes false and false becomes true. This
                    // and the read above dereference item with no check of their own.
                    item.status = !wasSelected;
                    str = "\u06d8\u06db\u06d6\u06da\u06e7\u06d7\u06ec\u06da\u06e1\u06d8\u06e8\u06df\u06d6\u06eb\u06d7\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06d9\u06dc\u06e7\u06e2\u06e7\u06e4\u06e5\u06d8\u06d8\u06e5\u06e8\u06e2\u06d7\u06e2\u06e0\u06e5\u06d7\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06e0\u06db";
                    continue;
                case 462479290:
                    // cachedDetail is used without a null check, so it has to be set before
                    // addItem is called.
                    cachedDetail.add(item);
                    str = "\u06e7\u06e2\u06e2\u06e2\u06e7\u06d9\u06e8\u06eb\u06e4\u06eb\u06d9\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06e4\u06eb\u06d8\u06d7\u06e2\u06d7\u06e4\u06e4\u06e8\u06db\u06e6\u06e8\u06dc\u06ec\u06e5\u06e2\u06e1\u06d8\u06d6\u06e8\u06d8\u06db\u06e6\u06e5\u06d9\u06da\u06e5\u06d8\u06d9\u06e1\u06d6\u06df\u06eb\u06e5\u06d8\u06dc";
                    continue;
                case 600197139:
                    // Capture the status before it is flipped. Later branching reads this copy,
                    // because item.status holds the inverse once the flip has run.
                    wasSelected = item.status;
                    str = "\u06dc\u06e0\u06df\u06eb\u06e0\u06e2\u06d7\u06e1\u06eb\u06eb\u06da\u06d9\u06e7\u06dc\u06d8\u06dc\u06e8\u06df\u06db\u06d8\u06e6\u06d8\u06e4\u06e7\u06e4\u06eb\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06d7\u06da\u06df\u06e7\u06dc\u06d7\u06e7\u06d9\u06e5\u06dc\u06e4\u06e0\u06e0\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06eb\u06d6";
                    continue;
                case 1253117179:
                    str = "\u06dc\u06eb\u06d9\u06d8\u06db\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06d9\u06e7\u06e8\u06e1\u06d7\u06e0\u06e2\u06d6\u06e8\u06e8\u06d8\u06e0\u06e2\u06df\u06d8\u06e0\u06e7\u06dc\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06e1\u06e5\u06e6\u06df\u06d8\u06d8\u06e8\u06d9\u06e0";
                    continue;
                case 1951766191:
                // These two states are the only way the loop ends normally. Every other case hands
                // over to a next state and keeps looping.
                case 2146328207:
                    return;
                default:
                    continue;
            }
        }
    }
}
