// Facade: the compose-ui platform type (minified x1.o_2) that panel.Panel holds as its content; nothing is called on it, so it is a type only.
package x1;

public class o_2 {
}
