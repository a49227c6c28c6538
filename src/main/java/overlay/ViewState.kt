package overlay

/** An options sheet's request under the name the note action menu gives it. */
typealias ViewState = sheet.ViewState
