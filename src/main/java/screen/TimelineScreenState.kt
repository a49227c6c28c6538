package screen

import data.NoteData

/** A timeline screen's state: its list position, whether a refresh runs, the notes and whether the post button shows. */
class TimelineScreenState(
    @JvmField val listState: Any?,
    @JvmField val refresh: RefreshStatus,
    @JvmField val timeline: NoteData,
    @JvmField val showsPostButton: Boolean,
)

/** A channel's timeline state: its list position, whether a refresh runs and the notes. */
class ChannelScreenState(
    @JvmField val listState: Any?,
    @JvmField val refresh: RefreshStatus,
    @JvmField val timeline: NoteData,
)

/** Whether a pull-to-refresh runs. */
class RefreshStatus(@JvmField val isRefreshing: Boolean)
