/*
 * Getters and setters for a player's energy, excretion and dirty values.
 */
package obleren.capabilities;

public interface IStatus {
    int getEnergy();
    void setEnergy(int energy);
    int getExcretion();
    void setExcretion(int excretion);
    int getDirty();
    void setDirty(int dirty);
}
