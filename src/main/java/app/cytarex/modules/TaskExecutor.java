package app.cytarex.modules;

import java.util.concurrent.Executor;

/**
 * A task executor
 */
public interface TaskExecutor extends Executor {
}
