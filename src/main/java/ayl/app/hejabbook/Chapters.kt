/*
 * Declares one activity per chapter, each set up entirely through the constructor of Screen or
 * BoundScreen and holding no code of its own. A BoundScreen chapter inflates its generated binding
 * and passes a lambda that picks the toolbar out of it, while a Screen chapter sets its layout by
 * resource id and finds its toolbar by id. None of them pass any button pairs, so a chapter opens
 * no further screens.
 */
package ayl.app.hejabbook

import ayl.app.hejabbook.databinding.ActivityFourty43Binding
import ayl.app.hejabbook.databinding.ActivityFourty44Binding
import ayl.app.hejabbook.databinding.ActivityFourty45Binding
import ayl.app.hejabbook.databinding.ActivityFourty46Binding
import ayl.app.hejabbook.databinding.ActivityFourty47Binding
import ayl.app.hejabbook.databinding.ActivityFourty48Binding
import ayl.app.hejabbook.databinding.ActivityFourty49Binding
import ayl.app.hejabbook.databinding.ActivityNin9Binding
import ayl.app.hejabbook.databinding.ActivityNinteen19Binding

// The chapter screens: the text of one chapter under its toolbar. Those with a binding class show
// their layout through it; chapters 36 to 42 have none and look their toolbar up by id.

class Nin9 : BoundScreen<ActivityNin9Binding>(ActivityNin9Binding::inflate, { it.toolbar13 })

/**
 * Toolbar ids do not match the chapter numbers. Chapter 19 uses toolbar23, and chapters 36 to 49
 * use the chapter number plus six, so 36 takes toolbar42 and 49 takes toolbar55.
 */
class Ninteen19 : BoundScreen<ActivityNinteen19Binding>(ActivityNinteen19Binding::inflate, { it.toolbar23 })

class Thirty36 : Screen(R.layout.activity_thirty36, R.id.toolbar42)

class Thirty37 : Screen(R.layout.activity_thirty37, R.id.toolbar43)

class Thirty38 : Screen(R.layout.activity_thirty38, R.id.toolbar44)

class Thirty39 : Screen(R.layout.activity_thirty39, R.id.toolbar45)

class Fourty40 : Screen(R.layout.activity_fourty40, R.id.toolbar46)

class Fourty41 : Screen(R.layout.activity_fourty41, R.id.toolbar47)

class Fourty42 : Screen(R.layout.activity_fourty42, R.id.toolbar48)

class Fourty43 : BoundScreen<ActivityFourty43Binding>(ActivityFourty43Binding::inflate, { it.toolbar49 })

class Fourty44 : BoundScreen<ActivityFourty44Binding>(ActivityFourty44Binding::inflate, { it.toolbar50 })

class Fourty45 : BoundScreen<ActivityFourty45Binding>(ActivityFourty45Binding::inflate, { it.toolbar51 })

class Fourty46 : BoundScreen<ActivityFourty46Binding>(ActivityFourty46Binding::inflate, { it.toolbar52 })

class Fourty47 : BoundScreen<ActivityFourty47Binding>(ActivityFourty47Binding::inflate, { it.toolbar53 })

class Fourty48 : BoundScreen<ActivityFourty48Binding>(ActivityFourty48Binding::inflate, { it.toolbar54 })

class Fourty49 : BoundScreen<ActivityFourty49Binding>(ActivityFourty49Binding::inflate, { it.toolbar55 })
