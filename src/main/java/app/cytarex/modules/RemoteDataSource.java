/*
 * Contract for fetching record lists by sender id, receiver id and key, returned as an Observable.
 */
package app.cytarex.modules;

import android.database.Observable;

import bolts.GTLXWHTWGD;

import java.util.List;

public interface RemoteDataSource {

    Observable<List<GTLXWHTWGD>> fetch(String senderId, String receiverId, String key);
}
