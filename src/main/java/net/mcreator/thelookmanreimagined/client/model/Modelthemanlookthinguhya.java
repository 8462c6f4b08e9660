/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer describes one root child,
 * bb_main, that holds twelve posed child groups of boxes, and returns the mesh with a 32 by 32
 * texture size. The constructor takes the root part built from that definition and keeps its
 * bb_main child. Rendering passes the pose stack, vertex consumer, light, overlay and color to
 * that part, which draws it and its children. The animation hook is empty, so every box keeps the
 * pose set at build time.
 */
package net.mcreator.thelookmanreimagined.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and no method reads the entity, so one model instance works for any
 * entity type it is paired with.
 */
public class Modelthemanlookthinguhya<T extends Entity> extends EntityModel<T> {
        /**
         * The namespace and path with the layer name "main" form the key for this layer. The layer
         * is looked up by this exact pair, so changing either string breaks the link to the
         * definition returned by createBodyLayer.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                new ResourceLocation("the_lookman_reimagined_", "modelthemanlookthinguhya"), "main");
        /**
         * This is the only part kept from the root. Every visible box is a descendant of it, so
         * rendering this one part draws the whole model.
         */
        public final ModelPart bb_main;

        public Modelthemanlookthinguhya(ModelPart root) {
                // The name must match the child added in createBodyLayer. If a root without a
                // "bb_main" child is passed in, the lookup fails at construction, not later during
                // rendering.
                this.bb_main = root.m_171324_("bb_main");
        }

        /**
         * The method is static and returns a fresh definition on each call. All geometry is
         * hard-coded: coordinates are in model pixels and rotations are in radians. Each m_171488_
         * call adds one box, and its six floats are the box corner followed by its width, height
         * and depth relative to its part's pivot. Each m_171514_ call before it sets the texture
         * offset that box samples from.
         */
        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                // Every part in the tree hangs off this root. The constructor later reads bb_main
                // back from the root built from this mesh.
                PartDefinition partdefinition = meshdefinition.m_171576_();

                // bb_main has no boxes of its own. Its pivot sits 24 pixels along +Y and it has no
                // rotation. In model space +Y points down, so child boxes with negative Y, such as
                // -18 to -4, extend up from this pivot.
                PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
                                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

                // cube_r1 is a 1x6x2 box spanning x 5..6, y -12..-6 and z 2..4. Its pivot is
                // shifted 2 pixels on X and it is rotated about 0.43 rad on X. m_171480_ turns
                // mirroring on for the boxes added after it, and m_171555_(false) turns it off
                // again, so only this box gets mirrored texture mapping. cube_r12 uses the same
                // shape at x -6..-5 with the Y and Z rotation signs flipped.
                bb_main.m_171599_("cube_r1",
                                CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
                                                .m_171488_(5.0F, -12.0F, 2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                                                .m_171555_(false),
                                PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.4272F, 0.0916F, -0.1983F));

                // A 1x4x1 box at texture offset (17,17) uses the strip u 17..21 and v 17..22,
                // computed as 2*(1+1) by 1+4, which fits inside the 32x32 texture. Mirroring is on
                // only for this box. The pitch is -0.7072 rad, tilted the opposite way from
                // cube_r1.
                bb_main.m_171599_("cube_r2",
                                CubeListBuilder.m_171558_().m_171514_(17, 17).m_171480_()
                                                .m_171488_(5.0F, -6.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                                                .m_171555_(false),
                                PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7072F, 0.0916F, -0.1983F));

                // This group has no pivot offset. Its rotation of -0.7813, 0.1571, 0.6193 is the
                // same as cube_r7 but with the Y and Z signs flipped, and its box lies at x 1..2.
                bb_main.m_171599_("cube_r3",
                                CubeListBuilder.m_171558_().m_171514_(17, 17).m_171480_()
                                                .m_171488_(1.0F, -5.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                                                .m_171555_(false),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7813F, 0.1571F, 0.6193F));

                // No mirror call appears here, so this box maps its texture unmirrored. Its
                // rotation is the negation on Y and Z of cube_r3's, and its X of 8..9 sits on the
                // other side from cube_r7's -9..-8.
                bb_main.m_171599_("cube_r4",
                                CubeListBuilder.m_171558_().m_171514_(17, 17)
                                                .m_171488_(8.0F, 1.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7813F, -0.1571F, -0.6193F));

                // This 1x3x1 box at x 6..7 is paired with cube_r6 at x -7..-6. They share a pitch
                // of -1.0079 rad, and their small Y and Z angles have opposite signs. Only this
                // box of the pair is mirrored.
                bb_main.m_171599_("cube_r5",
                                CubeListBuilder.m_171558_().m_171514_(17, 17).m_171480_()
                                                .m_171488_(6.0F, -2.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                                                .m_171555_(false),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0079F, 0.0269F, -0.0299F));

                // Unlike its pair cube_r5, this group's pivot is offset 2 pixels on X. The box
                // span stays -7..-6, so in bb_main space it covers x -5..-4.
                bb_main.m_171599_("cube_r6",
                                CubeListBuilder.m_171558_().m_171514_(17, 17)
                                                .m_171488_(-7.0F, -2.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(2.0F, 0.0F, 0.0F, -1.0079F, -0.0269F, 0.0299F));

                // The pivot is offset 2 on X and the box spans x -9..-8, which puts it at -7..-6
                // relative to bb_main. The rotation matches cube_r3 exactly, and mirroring applies
                // to this box only.
                bb_main.m_171599_("cube_r7",
                                CubeListBuilder.m_171558_().m_171514_(17, 17).m_171480_()
                                                .m_171488_(-9.0F, 1.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                                                .m_171555_(false),
                                PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7813F, 0.1571F, 0.6193F));

                // This group is unmirrored and has the 2-pixel X pivot shift. Its box at x -2..-1
                // becomes 0..1 relative to bb_main, and it shares cube_r4's rotation.
                bb_main.m_171599_("cube_r8",
                                CubeListBuilder.m_171558_().m_171514_(17, 17)
                                                .m_171488_(-2.0F, -5.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7813F, -0.1571F, -0.6193F));

                // This is the largest group: all of its boxes share one pose, a 0.4363 rad tilt on
                // X (about 25 degrees). Boxes with a zero in any size argument are flat planes.
                // For example, (-1,-17,0) with size 4x0x4 is a 4x4 horizontal sheet at y -17. The
                // last solid box, (-2,-13,2) with size 4x6x2, fills x -2..2, y -13..-7 and z 2..4.
                // Two offsets are negative, (-2,-2) and (8,-2). They place part of the face
                // mapping for those boxes before the texture's top or left edge.
                bb_main
                                .m_171599_("cube_r9",
                                                CubeListBuilder.m_171558_()
                                                                .m_171514_(0, 3)
                                                                .m_171488_(-1.0F, -17.0F, 2.0F, 0.0F, 1.0F, 1.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(0, 3)
                                                                .m_171488_(3.0F, -17.0F, 4.0F, 0.0F, 1.0F, 1.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(10, 0)
                                                                .m_171488_(3.0F, -18.0F, 0.0F, 0.0F, 1.0F, 4.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(10, 0)
                                                                .m_171488_(3.0F, -18.0F, 0.0F, 0.0F, 1.0F, 4.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(0, 0)
                                                                .m_171488_(-1.0F, -17.0F, 0.0F, 4.0F, 0.0F, 4.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(10, 0)
                                                                .m_171488_(-1.0F, -18.0F, 0.0F, 0.0F, 1.0F, 4.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(9, 4)
                                                                .m_171488_(-1.0F, -18.0F, 4.0F, 4.0F, 1.0F, 1.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(1, 4)
                                                                .m_171488_(-1.0F, -17.0F, -1.0F, 1.0F, 1.0F, 0.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(1, 4)
                                                                .m_171488_(2.0F, -17.0F, -1.0F, 1.0F, 1.0F, 0.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(0, 3)
                                                                .m_171488_(3.0F, -17.0F, 0.0F, 0.0F, 1.0F, 1.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(0, 3)
                                                                .m_171488_(-1.0F, -17.0F, 0.0F, 0.0F, 1.0F, 1.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(0, 3)
                                                                .m_171488_(3.0F, -17.0F, 2.0F, 0.0F, 1.0F, 1.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(0, 3)
                                                                .m_171488_(-1.0F, -17.0F, 4.0F, 0.0F, 1.0F, 1.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(10, 5)
                                                                .m_171488_(-1.0F, -18.0F, 4.0F, 4.0F, 1.0F, 0.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(10, 5)
                                                                .m_171488_(-1.0F, -18.0F, 0.0F, 4.0F, 1.0F, 0.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(9, 4)
                                                                .m_171488_(-1.0F, -18.0F, -1.0F, 4.0F, 1.0F, 1.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(10, 0)
                                                                .m_171488_(-1.0F, -18.0F, 0.0F, 0.0F, 1.0F, 4.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(-2, -2)
                                                                .m_171488_(-1.0F, -18.0F, -1.0F, 4.0F, 0.0F, 6.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(0, 0)
                                                                .m_171488_(-1.0F, -15.0F, 0.0F, 4.0F, 0.0F, 4.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(8, -2)
                                                                .m_171488_(3.0F, -16.0F, -1.0F, 0.0F, 1.0F, 6.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(10, 0)
                                                                .m_171488_(-1.0F, -16.0F, 0.0F, 0.0F, 1.0F, 4.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(9, 4)
                                                                .m_171488_(-1.0F, -16.0F, 4.0F, 4.0F, 1.0F, 1.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(10, 5)
                                                                .m_171488_(-1.0F, -16.0F, 0.0F, 4.0F, 1.0F, 0.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(9, 4)
                                                                .m_171488_(-1.0F, -16.0F, -1.0F, 4.0F, 1.0F, 1.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(10, 5)
                                                                .m_171488_(-1.0F, -17.0F, 5.0F, 4.0F, 1.0F, 0.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(0, 0)
                                                                .m_171488_(3.0F, -15.0F, 0.0F, 0.0F, 0.0F, 4.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(0, 0)
                                                                .m_171488_(-1.0F, -15.0F, 0.0F, 4.0F, 0.0F, 4.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(12, 0)
                                                                .m_171488_(0.0F, -15.0F, 2.0F, 2.0F, 2.0F, 2.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(6, 12)
                                                                .m_171488_(-1.0F, -13.0F, 4.0F, 2.0F, 9.0F, 0.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(0, 20)
                                                                .m_171488_(0.0F, -13.0F, 4.0F, 1.0F, 8.0F, 0.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(12, 18)
                                                                .m_171488_(1.0F, -13.0F, 4.0F, 2.0F, 7.0F, 0.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(18, 4)
                                                                .m_171488_(-2.0F, -13.0F, 4.0F, 1.0F, 10.0F, 0.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(10, 10)
                                                                .m_171488_(2.0F, -13.0F, 2.0F, 2.0F, 6.0F, 2.0F,
                                                                                new CubeDeformation(0.0F))
                                                                .m_171514_(0, 4)
                                                                .m_171488_(-2.0F, -13.0F, 2.0F, 4.0F, 6.0F, 2.0F,
                                                                                new CubeDeformation(0.0F)),
                                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

                // This 1x4x1 box at x -6..-5 matches cube_r2's box at x 5..6. Its pose has no X
                // pivot shift, and its Y and Z angles of -0.0916 and 0.1983 are the negatives of
                // cube_r2's. It is not mirrored.
                bb_main.m_171599_("cube_r10",
                                CubeListBuilder.m_171558_().m_171514_(17, 17)
                                                .m_171488_(-6.0F, -6.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7072F, -0.0916F, 0.1983F));

                // Four flat strips, each one pixel wide with zero depth at z -2, have heights of
                // 9, 7, 8 and 10. The roll of 3.1402 rad is almost a half turn (about 179.9
                // degrees), and the pitch of 2.711 rad is about 155 degrees. Together they turn
                // the strips nearly upside down relative to the similar strips in cube_r9, which
                // sit at z 4 with a 25-degree tilt.
                bb_main.m_171599_("cube_r11",
                                CubeListBuilder.m_171558_().m_171514_(10, 18)
                                                .m_171488_(-1.0F, -13.0F, -2.0F, 1.0F, 9.0F, 0.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(20, 0)
                                                .m_171488_(1.0F, -13.0F, -2.0F, 1.0F, 7.0F, 0.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(0, 20)
                                                .m_171488_(0.0F, -13.0F, -2.0F, 1.0F, 8.0F, 0.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(18, 4)
                                                .m_171488_(-2.0F, -13.0F, -2.0F, 1.0F, 10.0F, 0.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.711F, -0.0011F, 3.1402F));

                // The box spans x -6..-5, y -12..-6 and z 2..4, mirroring cube_r1's X range. Its Y
                // and Z rotations are the negatives of cube_r1's, and it is left unmirrored.
                bb_main.m_171599_("cube_r12",
                                CubeListBuilder.m_171558_().m_171514_(0, 12)
                                                .m_171488_(-6.0F, -12.0F, 2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4272F, -0.0916F, 0.1983F));

                // The 32 by 32 size tells the baking step how to turn each texture offset into UV
                // coordinates. A texture of a different size would stretch or crop every face,
                // because the UVs are divided by these numbers, not by the image's real size.
                return LayerDefinition.m_171565_(meshdefinition, 32, 32);
        }

        /**
         * The body is empty, so limb swing, age, head yaw and pitch are all ignored. Any part
         * rotations set at build time stay fixed every frame.
         */
        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        }

        /**
         * The pose stack should already hold the entity's transform when this is called. This
         * method adds no transform of its own before drawing.
         */
        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
                        int packedOverlay, float red, float green, float blue, float alpha) {
                // Only bb_main is drawn. Its children are drawn through it, with each pivot and
                // rotation set in createBodyLayer applied on top of the incoming pose, and every
                // vertex uses the same light, overlay and RGBA tint.
                bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
}
