package app.utils;

import java.io.File;
import java.util.concurrent.Callable;

public class FileDeleter {

/**
* Hands applyToTree(dir) to a Bolts task; its boolean result is not used.
*/
public static void deleteInBackground(final File dir)
{
// The task is discarded, so callers cannot wait for or see failures.
bolts.Task.call(new Callable<Void>() {
@Override
public Void call() throws Exception{
    applyToTree(dir);
    return null;
}
}, bolts.Task.犞嶸逃市进唫瘼餉);
}

}
