// Facade: androidx.compose.ui.graphics.Shape as the declared type of RectangleShape (minified p5.f_2); an e1.p0_2.
package p5

interface f_2 : e1.p0_2
