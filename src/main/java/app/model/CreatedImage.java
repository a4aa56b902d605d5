/*
 * Holds the name and path of a saved image, made Parcelable so it can be passed in Intents and
 * Bundles; the adapters load the path with Glide.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CreatedImage implements Parcelable {
    private String imageName, imagePath;

    public CreatedImage(String imageName, String imagePath) {
        this.imageName = imageName;
        this.imagePath = imagePath;
    }

    public String getImageName() {
        return imageName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads the strings back in this same order, name then path;
        // changing one side without the other swaps the fields.
        dest.writeString(imageName);
        dest.writeString(imagePath);
    }

    public CreatedImage(Parcel in) {
        imageName = in.readString();
        imagePath = in.readString();
    }

    /**
     * Parcelable needs this static CREATOR to rebuild single instances and arrays when
     * unmarshalling.
     */
    public static final Creator<CreatedImage> CREATOR = new Creator<CreatedImage>() {
        @Override
        public CreatedImage createFromParcel(Parcel in) {
            return new CreatedImage(in);
        }

        @Override
        public CreatedImage[] newArray(int size) {
            return new CreatedImage[size];
        }
    };
}
