package iconrequest

import app.iconrequest.PaletteNoticeContent

/** The shipped-icons dialog's text (kind 0): PaletteNoticeContent's summary of the apps whose requested icons are now in the pack. */
class DialogListContent(kind: Int, items: List<*>) : o6.e_2 by PaletteNoticeContent(kind, items)
