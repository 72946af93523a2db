package actions;

/** An action the user starts from a control (FilterSectionContent's sort, filter and reset); a() runs it. */
public interface Action extends b8.a_2 {
}
