package screen

/** The search screen's state under the name its content gives it. */
typealias SearchScreenState = app.post.screen.PostScreenController
