// Stand-in for the game's client; its main plays Forge's and the game's part from typed commands.
package net.minecraft.client;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private static final List<Method> handlers = new ArrayList<>();
    public final Entity f_91074_ = new Entity("Player");
    public final ClientLevel f_91073_ = new ClientLevel(f_91074_, new Entity("Zombie"));
    public final Options f_91066_ = new Options();
    public Screen f_91080_;
    private final EntityRenderDispatcher hitboxes = new EntityRenderDispatcher();

    public static Minecraft m_91087_() { return instance; }
    public EntityRenderDispatcher m_91290_() { return hitboxes; }

    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        if (screen != null) screen.m_6575_(this, 400, 240);
    }

    /**
     * The game runs its own loop; this main instead loads the named classes, keeps their static
     * handlers and replays typed words: key, click and tick.
     */
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> type = Class.forName(name);
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            if (!type.isAnnotationPresent(Mod.EventBusSubscriber.class)) continue;
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(method);
            }
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String word = in.next();
            Screen screen = instance.f_91080_;
            if (word.equals("key")) {
                int key = in.nextInt();
                if (screen != null && key == 256 && screen.m_6913_()) instance.m_91152_(null);
                post(new InputEvent.Key(key, 1));
            } else if (word.equals("click")) {
                screen.m_6702_().get(in.nextInt()).m_5691_();
            } else if (word.equals("tick") && (screen == null || !screen.m_7043_())) {
                post(new TickEvent.ClientTickEvent());
            }
            System.out.println("> " + word);
            if (instance.f_91080_ != null) instance.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
            System.out.println(instance.f_91073_.m_104735_() + " gamma=" + instance.f_91066_.m_231927_().m_231551_() + " hitboxes=" + instance.hitboxes.m_114377_());
        }
    }

    /**
     * Calls every kept handler whose first parameter accepts the event; Forge's bus also honours
     * priority and cancellation.
     */
    private static void post(Object event) throws Exception {
        for (Method method : handlers) {
            if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
        }
    }
}
