package uistate

/** The values of the edit form. */
data class EditForm(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val label: String,
    @JvmField val body: String,
    @JvmField val lines: List<String>,
    @JvmField val checked: Boolean,
    @JvmField val link: String,
    @JvmField val caption: String,
    @JvmField val startValue: String,
    @JvmField val endValue: String,
    @JvmField val stepValue: String,
)
