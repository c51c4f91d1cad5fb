/*
 * Holds a note's title and content, set only in the constructor and read through the two getters.
 */
package tai.mengzhu.circle.entity;

/**
 * A note: its title and its content.
 */
public class BianQianModel {
    private String title;
    private String content;

    public BianQianModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
