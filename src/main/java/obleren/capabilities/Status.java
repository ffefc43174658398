/*
 * A plain holder for the three needs, each starting at 20. It is the default instance that
 * capability registration builds, and its setters accept any int without bounds.
 */
package obleren.capabilities;

public class Status implements IStatus {
    private int energy = 20;
    private int excretion = 20;
    private int dirty = 20;

    public int getEnergy() {
        return energy;
    }
    public void setEnergy(int energy) {
        this.energy = energy;
    }
    public int getExcretion() {
        return excretion;
    }
    public void setExcretion(int excretion) {
        this.excretion = excretion;
    }
    public int getDirty() {
        return dirty;
    }
    public void setDirty(int dirty) {
        this.dirty = dirty;
    }
}
