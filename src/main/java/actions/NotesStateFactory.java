/*
 * Exposes RepositoryHolder under the name the dependency graph asks for, with no behaviour of its
 * own.
 */
package actions;

/** RepositoryHolder as the DI graph builds it (ApplicationGraph.notesStateFactory). */
public final class NotesStateFactory extends RepositoryHolder {
    /**
     * Arguments are forwarded in the same order RepositoryHolder declares them.
     */
    public NotesStateFactory(app.usecase.NotesApiUseCase syncer, app.notes.NotesStore store,
            app.usecase.NotesApiAction remote, app.usecase.NotesApiAction cache, data.TokenProvider tokenProvider) {
        super(syncer, store, remote, cache, tokenProvider);
    }
}
