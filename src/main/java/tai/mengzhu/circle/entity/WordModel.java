package tai.mengzhu.circle.entity;

/**
 * One character cell of an idiom. An empty word is a blank still to fill; flag 1 marks the right
 * character and flag 2 a wrong one.
 */
public class WordModel {
    public String word;
    public int flag;

    public WordModel(String word) {
        this.word = word;
    }
}
