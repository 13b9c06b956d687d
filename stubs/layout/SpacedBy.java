/* Stand-in for layout.SpacedBy, another name of Arrangement.spacedBy(Dp); see r.j_2. */
package layout;

public class SpacedBy extends r.j_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
