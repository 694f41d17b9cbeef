package ayl.app.hejabbook

// The drawer's two about screens: nav_gallery opens AboutUs, nav_slideshow opens AboutBook.

class AboutUs : Screen(R.layout.activity_about_us, R.id.toolbar)

class AboutBook : Screen(R.layout.activity_about_book, R.id.toolbar)
