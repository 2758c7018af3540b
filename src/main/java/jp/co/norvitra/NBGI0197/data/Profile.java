/*
 * Serializable user profile holding identity strings (nickname, avatar URL, birthday, gender,
 * blood type, hometown, region, country, bio), status and message text, and boxed level, points
 * and verified values. Every field is a reference type, so a new Profile holds only nulls until
 * setters run, and no setter checks its argument. Birthday, status, message, verified, grade and
 * token can be written but have no getter in this class, so they cannot be read back through it.
 */
package jp.co.norvitra.NBGI0197.data;

import java.io.Serializable;

public final class Profile implements Serializable {
    private String nickname;
    private String avatarUrl;
    /**
     * Kept as a plain String; no date parsing or format check happens here.
     */
    private String birthday;
    private String gender;
    private String bloodType;
    private String hometown;
    private String title;
    private String status;
    private String message;
    /**
     * Boxed Boolean; null means unset, which differs from false.
     */
    private Boolean verified;
    /**
     * level and points are Integer, so getLevel and getPoints may return null, and unboxing such a
     * null into an int throws NullPointerException.
     */
    private Integer level;
    private String grade;
    private Integer points;
    /**
     * setToken stores this value, and nothing in this class returns it.
     */
    private String token;
    private String region;
    private String country;
    private String bio;

    public final String getBio() {
        return bio;
    }

    public final void setBio(String bio) {
        this.bio = bio;
    }

    public final String getRegion() {
        return region;
    }

    public final void setRegion(String region) {
        this.region = region;
    }

    public final void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public final String getGender() {
        return gender;
    }

    public final void setGender(String gender) {
        this.gender = gender;
    }

    public final String getBloodType() {
        return bloodType;
    }

    public final void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public final String getHometown() {
        return hometown;
    }

    public final void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public final Integer getLevel() {
        return level;
    }

    public final void setLevel(Integer level) {
        this.level = level;
    }

    public final void setGrade(String grade) {
        this.grade = grade;
    }

    public final Integer getPoints() {
        return points;
    }

    public final void setPoints(Integer points) {
        this.points = points;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final String getCountry() {
        return country;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final String getNickname() {
        return nickname;
    }

    public final void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public final String getAvatarUrl() {
        return avatarUrl;
    }

    public final void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
