// Facade: a type (minified w2.h_2) in the parameters of SellerScreens2's abstract drag-and-drop methods, which nothing implements or calls; a type only.
package w2;

public class h_2 {
}
