/*
 * Same lookup as FetchNote, but read from the cache repository instead.
 */
package app.notes

import actions.RepositoryHolder

internal suspend inline fun FetchNoteFromCache(
	repositoryMultiple: RepositoryHolder,
	noteState: TimelineEvent
) = repositoryMultiple.cache.fetch((noteState as OnFavoriteClicked).noteId)
