package app.cytarex.presenter;

/**
 * Marker interface extended by the presenters.
 */
public interface BasePresenter {
}
